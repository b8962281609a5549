/*
 * Stand-in for the message-flow tooling's utility plug-in (com.ibm.etools.mft.util), which no
 * registry serves: posted errors are written to the error stream with their message filled in.
 */
package com.ibm.etools.mft.util;

import org.eclipse.osgi.util.NLS;

public class UtilityPlugin {
    private static final UtilityPlugin INSTANCE = new UtilityPlugin();

    public static UtilityPlugin getInstance() {
        return INSTANCE;
    }

    /** The message template's {0}, {1}… are filled from the tokens; the inserts go after it. */
    public void postError(int messageID, String messageTemplate, Object[] inserts, Object[] tokens, Throwable exception) {
        StringBuilder message = new StringBuilder(messageID + ": " + NLS.bind(messageTemplate, tokens));
        for (Object insert : inserts) {
            message.append(' ').append(insert);
        }
        System.err.println(message);
        if (exception != null) {
            exception.printStackTrace();
        }
    }
}
