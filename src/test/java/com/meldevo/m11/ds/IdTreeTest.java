/*
 * Checks the id library by reflection over the compiled classes that libraryClasses finds by
 * walking the directory holding ObjectId. One test requires each public kOid to extend its
 * package's Group id and to be unique across the tree; the other requires each class's static int
 * fields to hold distinct values. Each ends by asserting it actually saw classes, so an empty walk
 * fails rather than passing.
 */
package com.meldevo.m11.ds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meldevo.m11.arch.ObjectId;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Walks the compiled classes under com.meldevo.m11.ds and checks the ids they declare.
 */
class IdTreeTest
{
    /**
     * Loads every compiled class of the library under com.meldevo.m11.ds.
     */
    private static List<Class<?>> libraryClasses() throws Exception
    {
        // The root is where ObjectId was loaded from; Files.walk below needs it to be a directory
        // that also holds the library classes.
        Path root = Paths.get(ObjectId.class.getProtectionDomain().getCodeSource().getLocation()
            .toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("com/meldevo/m11/ds")))
        {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
            {
                // A path such as com/meldevo/m11/ds/services/http/Group.class becomes
                // com.meldevo.m11.ds.services.http.Group once the next line cuts the suffix.
                String name = root.relativize(file).toString().replace('/', '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
            }
        }
        return(classes);
    }

    @Test
    void everyIdStartsWithItsGroupIdAndNoTwoIdsAreEqual() throws Exception
    {
        Map<ObjectId, String> owners = new HashMap<>();
        for (Class<?> type : libraryClasses())
        {
            Field field;
            try
            {
                field = type.getField("kOid");
            }
            catch (NoSuchFieldException notAnId)
            {
                continue;
            }
            ObjectId id = (ObjectId) field.get(null);
            if (!type.getSimpleName().equals("Group"))
            {
                Object group = Class.forName(type.getPackageName() + ".Group").getField("kOid")
                    .get(null);
                assertTrue(id.toString().startsWith(group + "."), type.getName() + " is " + id);
            }
            // put returns the earlier owner of an equal id, so any duplicate, Group ids included,
            // fails naming both classes.
            String other = owners.put(id, type.getName());
            assertEquals(null, other, type.getName() + " has the same id as " + other);
        }
        assertFalse(owners.isEmpty());
    }

    @Test
    void noTwoCodesOfAClassShareAValue() throws Exception
    {
        Set<String> checked = new HashSet<>();
        for (Class<?> type : libraryClasses())
        {
            // A fresh map per class, so the same value may recur in different classes.
            Map<Integer, String> names = new HashMap<>();
            for (Field field : type.getDeclaredFields())
            {
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers()))
                {
                    String other = names.put(field.getInt(null), field.getName());
                    assertEquals(null, other, type.getName() + "." + field.getName() + " = "
                        + other);
                    checked.add(type.getSimpleName());
                }
            }
        }
        // Without this, a walk that found none of these classes would pass with nothing checked.
        assertTrue(checked.containsAll(Set.of("OutputState", "FanStatus", "RedundantIMStatus",
            "InternalTemperatureWarningIndicator", "LastSelfTestResult", "LastCalibrationResult")));
    }
}
