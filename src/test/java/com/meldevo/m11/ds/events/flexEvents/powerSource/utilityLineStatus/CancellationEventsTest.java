package com.meldevo.m11.ds.events.flexEvents.powerSource.utilityLineStatus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meldevo.m11.arch.ObjectId;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Power failed and power restored each list the other as their only cancelling event.
 */
class CancellationEventsTest
{
    @Test
    void powerFailedAndPowerRestoredCancelEachOther()
    {
        ObjectId failed = new ObjectId(Group.kOid + ".1");
        ObjectId restored = new ObjectId(Group.kOid + ".2");
        assertEquals(List.of(restored), Collections.list(PowerFailed.getCancellationEvents()));
        assertEquals(List.of(failed), Collections.list(PowerRestored.getCancellationEvents()));
    }
}
