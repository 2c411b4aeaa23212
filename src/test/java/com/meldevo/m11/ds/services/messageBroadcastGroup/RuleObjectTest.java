package com.meldevo.m11.ds.services.messageBroadcastGroup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meldevo.m11.ds.events.flexEvents.powerSource.utilityLineStatus.PowerFailed;
import com.meldevo.m11.ds.events.flexEvents.shutdown.ShutdownStarting;

import org.junit.jupiter.api.Test;

/**
 * A rule gives back its affected event and its rule event in the order they were built.
 */
class RuleObjectTest
{
    @Test
    void ruleGivesBackAffectedAndRuleEvent()
    {
        RuleObject rule = new RuleObject(PowerFailed.kOid, ShutdownStarting.kOid);
        assertEquals(PowerFailed.kOid, rule.getAffectedEvent());
        assertEquals(ShutdownStarting.kOid, rule.getRuleEvent());
    }
}
