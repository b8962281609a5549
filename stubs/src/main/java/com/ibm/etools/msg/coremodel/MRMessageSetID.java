/*
 * Stand-in for the message-set model's identifier (com.ibm.etools.msg.coremodel), which no
 * registry serves. Called members only.
 */
package com.ibm.etools.msg.coremodel;

/** The pair of identifiers that a new message set carries. */
public class MRMessageSetID {
    private final String messageSetId;
    private final String repositoryId;

    public MRMessageSetID(String messageSetId, String repositoryId) {
        this.messageSetId = messageSetId;
        this.repositoryId = repositoryId;
    }

    public String getMessageSetId() {
        return messageSetId;
    }

    public String getRepositoryId() {
        return repositoryId;
    }
}
