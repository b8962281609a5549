/*
 * Stand-in for the message-set model utilities (com.ibm.etools.msg.msgmodel.utilities.msgmodel),
 * which no registry serves. Called members only.
 */
package com.ibm.etools.msg.msgmodel.utilities.msgmodel;

import java.util.UUID;

import com.ibm.etools.msg.coremodel.MRMessageSetID;

public final class MSGMessageSetUtils {
    private MSGMessageSetUtils() {
    }

    /** A new, unique message set identifier and repository identifier. */
    public static MRMessageSetID createMessageSetID() {
        String id = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        return new MRMessageSetID(id.substring(0, 13), "ms" + id.substring(13));
    }
}
