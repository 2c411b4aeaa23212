/*
 * Prints three ids, each turned into its dotted string by concatenation, then drains the
 * enumeration of events that cancel PowerFailed, then builds a rule and prints both its events.
 */
import com.meldevo.m11.ds.events.flexEvents.powerSource.utilityLineStatus.PowerFailed;
import com.meldevo.m11.ds.events.flexEvents.shutdown.ShutdownStarting;
import com.meldevo.m11.ds.powersource.output.OutputState;
import com.meldevo.m11.ds.services.messageBroadcastGroup.RuleObject;
import com.meldevo.m11.ds.services.http.PortNumber;

import java.util.Enumeration;

/**
 * Uses the id library as a caller would: prints a few ids, PowerFailed's cancelling events and a
 * notification rule.
 */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println("power source output state: " + OutputState.kOid);
        System.out.println("shutdown starting event:    " + ShutdownStarting.kOid);
        System.out.println("http port number item:      " + PortNumber.kOid);

        Enumeration events = PowerFailed.getCancellationEvents();
        while (events.hasMoreElements())
        {
            System.out.println("power failed is cancelled by: " + events.nextElement());
        }

        // The first argument is the affected event and the second the rule event, so this prints
        // "on" ShutdownStarting's id and "affect" PowerFailed's.
        RuleObject rule = new RuleObject(PowerFailed.kOid, ShutdownStarting.kOid);
        System.out.println("rule: on " + rule.getRuleEvent() + " affect "
            + rule.getAffectedEvent());
    }
}
