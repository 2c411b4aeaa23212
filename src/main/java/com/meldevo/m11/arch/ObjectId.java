package com.meldevo.m11.arch;

/**
 * A dotted object id, such as a group's id followed by "." and a suffix. Two ObjectIds built from
 * the same dotted string are equal.
 */
public class ObjectId
{
    private final String theOid;

    /**
     * Keeps the dotted string as this id's value.
     */
    public ObjectId(String oid)
    {
        theOid = oid;
    }

    /**
     * Two ids are equal when their dotted strings are.
     */
    public boolean equals(Object other)
    {
        return((other instanceof ObjectId) && theOid.equals(((ObjectId)other).theOid));
    }

    /**
     * Hashes the dotted string, so equal ids hash alike.
     */
    public int hashCode()
    {
        return(theOid.hashCode());
    }

    /**
     * Returns the dotted string.
     */
    public String toString()
    {
        return(theOid);
    }
}
