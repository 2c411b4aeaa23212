package com.meldevo.m11.ds.events.flexEvents.powerSource.utilityLineStatus;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
        assertEquals(List.of(PowerRestored.kOid),
            Collections.list(PowerFailed.getCancellationEvents()));
        assertEquals(List.of(PowerFailed.kOid),
            Collections.list(PowerRestored.getCancellationEvents()));
    }
}
