/*
 * Writes the deployment description of one server. It reads the name attribute of the node bound
 * to curServer into serverName, then opens a deploy:template whose body declares a server unit
 * with a WebSphere server capability and adds a hosting link from nodeUnit to that unit. Each
 * nested tag gets its enclosing tag through setRuntimeParent, and each body loop ends with
 * handleBodyContent on the tag that owns it. cellName, nodeName and nodeUnit are read here but set
 * nowhere in this template, so they must already exist in the context.
 */
package org.eclipse.jet.compiled;

public class _jet_nd_server implements org.eclipse.jet.JET2Template
{

    private static final String DEPLOY_TAGS_NS = "com.ibm.xtools.taglib.jet.deploy.deployTags"; //$NON-NLS-1$
    private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    /**
     * Uses the platform line separator, so the output's line endings follow the system the
     * generator runs on.
     */
    private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$
    /**
     * Copies curServer's name attribute into serverName; every later attribute that uses
     * {$serverName} depends on this tag being evaluated first.
     */
    private static final org.eclipse.jet.taglib.TagInfo setVariableTagInfo = new org.eclipse.jet.taglib.TagInfo(
                "c:setVariable", //$NON-NLS-1$
                10,
                1,
                new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
                new String[] { "$curServer/@name", "serverName" }); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * The prefix joins three variables with underscores: cellName c1, nodeName n1 and serverName
     * s1 give c1_n1_s1.
     */
    private static final org.eclipse.jet.taglib.TagInfo templateTagInfo = new org.eclipse.jet.taglib.TagInfo(
                "deploy:template", //$NON-NLS-1$
                13,
                1,
                new String[] { "topology", "id", "prefix", "useExistingUnits" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                new String[] { "$TargetObject", "was.WasNDServerCmdb.infra", "{$cellName}_{$nodeName}_{$serverName}", "true" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    /**
     * The unit name appends was_WebsphereAppServerUnit_0 directly to the same three-variable
     * pattern, so c1, n1 and s1 give c1_n1_s1was_WebsphereAppServerUnit_0 with no separator before
     * was; var binds the unit to serverUnit for the hosting link.
     */
    private static final org.eclipse.jet.taglib.TagInfo unitTagInfo = new org.eclipse.jet.taglib.TagInfo(
                "deploy:unit", //$NON-NLS-1$
                14,
                2,
                new String[] { "name", "displayName", "type", "initInstallState", "goalInstallState", "isConceptual", "var" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                new String[] { "{$cellName}_{$nodeName}_{$serverName}was_WebsphereAppServerUnit_0", "{$serverName}", "was.WebsphereAppServerUnit", "Installed", "Installed", "false", "serverUnit" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
    private static final org.eclipse.jet.taglib.TagInfo capabilityTagInfo = new org.eclipse.jet.taglib.TagInfo(
                "deploy:capability", //$NON-NLS-1$
                17,
                3,
                new String[] { "name", "type", "preferNameMatch" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                new String[] { "WebSphere Server", "was.WasServer", "false" }); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    /**
     * Both deploy:set tags differ only in their attributes; this one passes the name serverName
     * with the current value of $serverName.
     */
    private static final org.eclipse.jet.taglib.TagInfo setServerNameTagInfo = new org.eclipse.jet.taglib.TagInfo(
                "deploy:set", //$NON-NLS-1$
                19,
                4,
                new String[] { "name", "value" }, //$NON-NLS-1$ //$NON-NLS-2$
                new String[] { "serverName", "$serverName" }); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Guards the wasVersion set tag, so wasVersion is set only when a NODE_WAS_VERSION variable
     * exists in the context.
     */
    private static final org.eclipse.jet.taglib.TagInfo ifTagInfo = new org.eclipse.jet.taglib.TagInfo(
                "c:if", //$NON-NLS-1$
                21,
                4,
                new String[] { "test" }, //$NON-NLS-1$
                new String[] { "isVariableDefined('NODE_WAS_VERSION')" }); //$NON-NLS-1$
    private static final org.eclipse.jet.taglib.TagInfo setWasVersionTagInfo = new org.eclipse.jet.taglib.TagInfo(
                "deploy:set", //$NON-NLS-1$
                22,
                5,
                new String[] { "name", "value" }, //$NON-NLS-1$ //$NON-NLS-2$
                new String[] { "wasVersion", "$NODE_WAS_VERSION" }); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * host and hostee are variable references: the unit tag binds serverUnit, while nodeUnit has
     * to come from the caller's context.
     */
    private static final org.eclipse.jet.taglib.TagInfo hostingLinkTagInfo = new org.eclipse.jet.taglib.TagInfo(
                "deploy:hostingLink", //$NON-NLS-1$
                28,
                2,
                new String[] { "host", "hostee" }, //$NON-NLS-1$ //$NON-NLS-2$
                new String[] { "$nodeUnit", "$serverUnit" }); //$NON-NLS-1$ //$NON-NLS-2$

    public void generate(org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer out)
    {
        out.write(NL);
            // setVariable has no body, so doEnd follows doStart directly, and the variable exists
            // before templateTag evaluates its prefix.
            org.eclipse.jet.taglib.RuntimeTagElement setVariableTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable", "c:setVariable", setVariableTagInfo); //$NON-NLS-1$ //$NON-NLS-2$
            setVariableTag.setRuntimeParent(null);
            setVariableTag.setTagInfo(setVariableTagInfo);
            setVariableTag.doStart(context, out);
            setVariableTag.doEnd();
        out.write(NL);
            org.eclipse.jet.taglib.RuntimeTagElement templateTag = context.getTagFactory().createRuntimeTag(DEPLOY_TAGS_NS, "template", "deploy:template", templateTagInfo); //$NON-NLS-1$ //$NON-NLS-2$
            templateTag.setRuntimeParent(null);
            templateTag.setTagInfo(templateTagInfo);
            templateTag.doStart(context, out);
            // Within each pass of the template body, the unit block runs fully before the hosting
            // link, so serverUnit is bound by the time hostingLinkTag reads it.
            while (templateTag.okToProcessBody())
            {
                org.eclipse.jet.taglib.RuntimeTagElement unitTag = context.getTagFactory().createRuntimeTag(DEPLOY_TAGS_NS, "unit", "deploy:unit", unitTagInfo); //$NON-NLS-1$ //$NON-NLS-2$
                unitTag.setRuntimeParent(templateTag);
                unitTag.setTagInfo(unitTagInfo);
                unitTag.doStart(context, out);
                while (unitTag.okToProcessBody())
                {
                    org.eclipse.jet.taglib.RuntimeTagElement capabilityTag = context.getTagFactory().createRuntimeTag(DEPLOY_TAGS_NS, "capability", "deploy:capability", capabilityTagInfo); //$NON-NLS-1$ //$NON-NLS-2$
                    capabilityTag.setRuntimeParent(unitTag);
                    capabilityTag.setTagInfo(capabilityTagInfo);
                    capabilityTag.doStart(context, out);
                    while (capabilityTag.okToProcessBody())
                    {
                        // The tabs before each set tag and the separators after them only shape
                        // the layout of the emitted text.
                        out.write("\t\t\t"); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement setServerNameTag = context.getTagFactory().createRuntimeTag(DEPLOY_TAGS_NS, "set", "deploy:set", setServerNameTagInfo); //$NON-NLS-1$ //$NON-NLS-2$
            setServerNameTag.setRuntimeParent(capabilityTag);
            setServerNameTag.setTagInfo(setServerNameTagInfo);
            setServerNameTag.doStart(context, out);
            setServerNameTag.doEnd();
        out.write(NL);
            // Parented to capabilityTag rather than to setServerNameTag, because that set tag has
            // already ended and has no body.
            org.eclipse.jet.taglib.RuntimeTagElement ifTag = context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if", "c:if", ifTagInfo); //$NON-NLS-1$ //$NON-NLS-2$
            ifTag.setRuntimeParent(capabilityTag);
            ifTag.setTagInfo(ifTagInfo);
            ifTag.doStart(context, out);
            while (ifTag.okToProcessBody())
            {
                out.write("\t\t\t\t"); //$NON-NLS-1$
            org.eclipse.jet.taglib.RuntimeTagElement setWasVersionTag = context.getTagFactory().createRuntimeTag(DEPLOY_TAGS_NS, "set", "deploy:set", setWasVersionTagInfo); //$NON-NLS-1$ //$NON-NLS-2$
            setWasVersionTag.setRuntimeParent(ifTag);
            setWasVersionTag.setTagInfo(setWasVersionTagInfo);
            setWasVersionTag.doStart(context, out);
            setWasVersionTag.doEnd();
        out.write(NL);
                // Tags close innermost first: ifTag.handleBodyContent and ifTag.doEnd run before
                // capabilityTag.handleBodyContent, which in turn runs before unitTag's.
                ifTag.handleBodyContent(out);
            }
            ifTag.doEnd();
                        capabilityTag.handleBodyContent(out);
                    }
                    capabilityTag.doEnd();
                    unitTag.handleBodyContent(out);
                }
                unitTag.doEnd();
        out.write("\t"); //$NON-NLS-1$
        out.write(NL);
            org.eclipse.jet.taglib.RuntimeTagElement hostingLinkTag = context.getTagFactory().createRuntimeTag(DEPLOY_TAGS_NS, "hostingLink", "deploy:hostingLink", hostingLinkTagInfo); //$NON-NLS-1$ //$NON-NLS-2$
            // Parented to templateTag, not unitTag, because unitTag.doEnd has already run by this
            // point.
            hostingLinkTag.setRuntimeParent(templateTag);
            hostingLinkTag.setTagInfo(hostingLinkTagInfo);
            hostingLinkTag.doStart(context, out);
            hostingLinkTag.doEnd();
        out.write("\t"); //$NON-NLS-1$
        out.write(NL);
                templateTag.handleBodyContent(out);
            }
            templateTag.doEnd();
        // After templateTag.doEnd, a trailing space and two line separators are written outside
        // every tag.
        out.write(" "); //$NON-NLS-1$
        out.write(NL);
        out.write(NL);
    }
}
