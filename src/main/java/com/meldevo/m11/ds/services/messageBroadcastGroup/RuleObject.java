package com.meldevo.m11.ds.services.messageBroadcastGroup;

import com.meldevo.m11.arch.ObjectId;

/*
 * Simple class to take care of the various rules for notification.
 *
 * A rule is composed of two events: a rule event and an affected event.
 */
public class RuleObject
{
	ObjectId 	theAffectedEventid;
	ObjectId 	theRuleEventId;
	
	/**
	 * The affected event comes first; swapping the arguments silently inverts the rule.
	 */
	public RuleObject(ObjectId affEvent,
					  ObjectId ruleEvent)
	{
		// Both ids are kept as given, with no null check.
		theAffectedEventid = affEvent;
		theRuleEventId = ruleEvent;
	}
	
	
	/**
	 *  Returns the ObjectId of the rule event.
	 */
	public ObjectId getRuleEvent()
	{
		return(theRuleEventId);
	}
	
	/**
	 *  Returns the ObjectId of the affected event.
	 */
	public ObjectId	getAffectedEvent()
	{
		return(theAffectedEventid);
	}
}
