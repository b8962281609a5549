/*
 * Writes a message catalog in properties format for a resource adapter. It starts with a block of
 * # comment lines, then gives keys 1001 through 1017, each with a message line, a .useraction line
 * and an .explanation line, and ends with a heading for a second range. The generate method mixes
 * fixed text with c:get tags, each described by one of the static TagInfo constants. Each tag's
 * select expression reads adapterShortName, adapterName or prefixName from the $model variable in
 * the JET2Context. Each tag writes through the same writer at the moment it runs, so the order of
 * the statements is the layout of the output.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Implements JET2Template so the runtime can call generate with a context and a writer; the class
 * holds only static constants and reads no instance state.
 */
public class _jet_LogMessages_0 implements JET2Template
{

    /**
     * Namespace of the control tag library; every createRuntimeTag call below passes it with the
     * local name get, so the factory picks the c:get handler.
     */
    private static final String _jetns_c = "org.eclipse.jet.controlTags";

    /**
     * Read once when the class loads, so the line endings follow the platform the generator runs
     * on, for example a carriage return plus line feed on Windows and a single line feed on Linux.
     */
    private static final String NL = java.lang.System.getProperty("line.separator");

    /**
     * Each TagInfo holds the tag name, a line and column pair (the same pair that ends the field
     * name) and parallel arrays of attribute names and values. Here the one attribute, select,
     * holds $model/adapterShortName. Each line and column pair gets its own constant, which is why
     * many constants carry the same select.
     */
    private static final TagInfo TAG_INFO_38_6 = new TagInfo(
            "c:get", 38, 6,
            new String[] { "select"}, 
            new String[] { "$model/adapterShortName"});

    private static final TagInfo TAG_INFO_42_6 = new TagInfo(
            "c:get", 42, 6,
            new String[] { "select"}, 
            new String[] { "$model/adapterShortName"});

    private static final TagInfo TAG_INFO_46_6 = new TagInfo(
            "c:get", 46, 6,
            new String[] { "select"}, 
            new String[] { "$model/adapterShortName"});

    private static final TagInfo TAG_INFO_50_6 = new TagInfo(
            "c:get", 50, 6,
            new String[] { "select"}, 
            new String[] { "$model/adapterShortName"});

    /**
     * Selects $model/adapterName rather than the short name. The five constants with this select
     * put the full name into the text of messages 1004, 1005 and 1008.
     */
    private static final TagInfo TAG_INFO_51_29 = new TagInfo(
            "c:get", 51, 29,
            new String[] { "select"}, 
            new String[] { "$model/adapterName"});

    private static final TagInfo TAG_INFO_54_6 = new TagInfo(
            "c:get", 54, 6,
            new String[] { "select"}, 
            new String[] { "$model/adapterShortName"});

    private static final TagInfo TAG_INFO_54_75 = new TagInfo(
            "c:get", 54, 75,
            new String[] { "select"}, 
            new String[] { "$model/adapterName"});

    private static final TagInfo TAG_INFO_55_29 = new TagInfo(
            "c:get", 55, 29,
            new String[] { "select"}, 
            new String[] { "$model/adapterName"});

    private static final TagInfo TAG_INFO_56_40 = new TagInfo(
            "c:get", 56, 40,
            new String[] { "select"}, 
            new String[] { "$model/adapterName"});

    private static final TagInfo TAG_INFO_58_6 = new TagInfo(
            "c:get", 58, 6,
            new String[] { "select"}, 
            new String[] { "$model/adapterShortName"});

    private static final TagInfo TAG_INFO_62_6 = new TagInfo(
            "c:get", 62, 6,
            new String[] { "select"}, 
            new String[] { "$model/adapterShortName"});

    private static final TagInfo TAG_INFO_66_6 = new TagInfo(
            "c:get", 66, 6,
            new String[] { "select"}, 
            new String[] { "$model/adapterShortName"});

    private static final TagInfo TAG_INFO_67_39 = new TagInfo(
            "c:get", 67, 39,
            new String[] { "select"}, 
            new String[] { "$model/adapterName"});

    private static final TagInfo TAG_INFO_70_6 = new TagInfo(
            "c:get", 70, 6,
            new String[] { "select"}, 
            new String[] { "$model/adapterShortName"});

    private static final TagInfo TAG_INFO_74_6 = new TagInfo(
            "c:get", 74, 6,
            new String[] { "select"}, 
            new String[] { "$model/adapterShortName"});

    private static final TagInfo TAG_INFO_78_6 = new TagInfo(
            "c:get", 78, 6,
            new String[] { "select"}, 
            new String[] { "$model/adapterShortName"});

    private static final TagInfo TAG_INFO_82_6 = new TagInfo(
            "c:get", 82, 6,
            new String[] { "select"}, 
            new String[] { "$model/adapterShortName"});

    private static final TagInfo TAG_INFO_86_6 = new TagInfo(
            "c:get", 86, 6,
            new String[] { "select"}, 
            new String[] { "$model/adapterShortName"});

    private static final TagInfo TAG_INFO_90_6 = new TagInfo(
            "c:get", 90, 6,
            new String[] { "select"}, 
            new String[] { "$model/adapterShortName"});

    private static final TagInfo TAG_INFO_94_6 = new TagInfo(
            "c:get", 94, 6,
            new String[] { "select"}, 
            new String[] { "$model/adapterShortName"});

    private static final TagInfo TAG_INFO_98_6 = new TagInfo(
            "c:get", 98, 6,
            new String[] { "select"}, 
            new String[] { "$model/adapterShortName"});

    private static final TagInfo TAG_INFO_102_6 = new TagInfo(
            "c:get", 102, 6,
            new String[] { "select"}, 
            new String[] { "$model/adapterShortName"});

    /**
     * The three prefixName constants are used only in message 1017, where the value is written
     * straight before the literal ResourceAdapterMetadata with no separator.
     */
    private static final TagInfo TAG_INFO_102_54 = new TagInfo(
            "c:get", 102, 54,
            new String[] { "select"}, 
            new String[] { "$model/prefixName"});

    private static final TagInfo TAG_INFO_103_30 = new TagInfo(
            "c:get", 103, 30,
            new String[] { "select"}, 
            new String[] { "$model/prefixName"});

    private static final TagInfo TAG_INFO_104_19 = new TagInfo(
            "c:get", 104, 19,
            new String[] { "select"}, 
            new String[] { "$model/prefixName"});

    /**
     * Writes the whole catalog in one pass. There is no try or catch, so an exception from a tag
     * or the writer stops output partway and leaves the text already written. The context must
     * carry a $model variable for the select expressions to read.
     */
    public void generate(final JET2Context context, final JET2Writer __out)
    {
        // Local alias of the writer parameter; every write and every doStart below goes through
        // it.
        JET2Writer out = __out;
        // Lines starting with # are comments in properties syntax, so the whole header down to the
        // sample SQLEXCEPTION lines defines no keys.
        out.write("# NLS_MESSAGEFORMAT_NONE");
        out.write(NL);
        out.write("# ----------------------------------------------------------------");
        out.write(NL);
        out.write("# This is the message file for the resource adapter");
        out.write(NL);
        out.write("# (Component Prefix: XXXXX)");
        out.write(NL);
        out.write("# ----------------------------------------------------------------");
        out.write(NL);
        out.write("#");
        out.write(NL);
        out.write("# Background:");
        out.write(NL);
        out.write("# Each message in this file is comprised of three parts:");
        out.write(NL);
        out.write("# [1] Message ID");
        out.write(NL);
        out.write("#      should follow format NNNNNmmmmS where");
        out.write(NL);
        out.write("#         NNNNN is a five letter component prefix");
        out.write(NL);
        out.write("#         mmmm is the message number");
        out.write(NL);
        out.write("#         S is a type identifier to identify the type of the message");
        out.write(NL);
        out.write("#");
        out.write(NL);
        out.write("#      the component prefix \"XXXXX\" is reserved for the family of WBI adapters and adapter-related components.");
        out.write(NL);
        out.write("#");
        out.write(NL);
        out.write("# [2] Explanation");
        out.write(NL);
        out.write("#      Provides a more in-depth explanation of the message; assumes that");
        out.write(NL);
        out.write("#      the user may be unfamiliar with the entire meaning of the base message");
        out.write(NL);
        out.write("#      itself.");
        out.write(NL);
        out.write("#");
        out.write(NL);
        out.write("# [3] User Action");
        out.write(NL);
        out.write("#      If possible, one or more actions that the user can take to rectify");
        out.write(NL);
        out.write("#      the situation, or to ensure that it doesn't happen again.");
        out.write(NL);
        out.write("#");
        out.write(NL);
        out.write("# SQLEXCEPTION=XXXXX0001E: Wrong password.");
        out.write(NL);
        out.write("# SQLEXCEPTION.explanation=Wrong password.");
        out.write(NL);
        out.write("# SQLEXCEPTION.useraction=Change the password.");
        out.write(NL);
        // Two NL writes in a row leave a blank line; the same pair closes every message group
        // below.
        out.write(NL);
        out.write("# Adapter messages 1001-9000");
        out.write(NL);
        // The key and = are written first, then the tag appends the short name, then the literal
        // continues the value. With a short name of ABCDE the line reads 1001=ABCDE0001I: Starting
        // adapter.
        out.write("1001=");
        // Creates a new tag handler for this position from the context's tag factory, using the
        // control namespace, the get name and this position's TagInfo.
        RuntimeTagElement runtime_tag_38_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_38_6);
        // A null parent makes the tag top-level; none of the tags in this method is nested inside
        // another.
        runtime_tag_38_6.setRuntimeParent(null);
        // Sets the same TagInfo that was passed to createRuntimeTag, so the handler works with
        // this position's select expression.
        runtime_tag_38_6.setTagInfo(TAG_INFO_38_6);
        // doStart gets both the context and the writer, so any text the tag writes lands right
        // after 1001=. doEnd follows with nothing in between because c:get has no body here.
        runtime_tag_38_6.doStart(context, out);
        runtime_tag_38_6.doEnd();
        out.write("0001I: Starting adapter.");
        out.write(NL);
        // The .useraction and .explanation suffixes extend the numeric key, so the detail text for
        // message 1001 sits under 1001.useraction and 1001.explanation.
        out.write("1001.useraction=No action required.");
        out.write(NL);
        out.write("1001.explanation=Starting adapter.");
        out.write(NL);
        out.write(NL);
        out.write("1002=");
        RuntimeTagElement runtime_tag_42_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_42_6);
        runtime_tag_42_6.setRuntimeParent(null);
        runtime_tag_42_6.setTagInfo(TAG_INFO_42_6);
        runtime_tag_42_6.doStart(context, out);
        runtime_tag_42_6.doEnd();
        out.write("0002E: Unable to retrieve events.");
        out.write(NL);
        out.write("1002.useraction=Check the status of EventStore.");
        out.write(NL);
        out.write("1002.explanation=Attempted to retrieve events from event store, but failed.");
        out.write(NL);
        out.write(NL);
        out.write("1003=");
        RuntimeTagElement runtime_tag_46_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_46_6);
        runtime_tag_46_6.setRuntimeParent(null);
        runtime_tag_46_6.setTagInfo(TAG_INFO_46_6);
        runtime_tag_46_6.doStart(context, out);
        runtime_tag_46_6.doEnd();
        // {0} is written as literal text; it stays in the catalog as a placeholder that this
        // method never fills.
        out.write("0003E: Unable to delete event: {0}.");
        out.write(NL);
        out.write("1003.useraction=Check the status of EventStore.");
        out.write(NL);
        out.write("1003.explanation=Attempted to delete event from event store, but failed.");
        out.write(NL);
        out.write(NL);
        out.write("1004=");
        RuntimeTagElement runtime_tag_50_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_50_6);
        runtime_tag_50_6.setRuntimeParent(null);
        runtime_tag_50_6.setTagInfo(TAG_INFO_50_6);
        runtime_tag_50_6.doStart(context, out);
        runtime_tag_50_6.doEnd();
        out.write("0004E: Communication failure.");
        out.write(NL);
        // The spaces after = are part of the written text. A properties loader skips whitespace
        // after the separator, so the value still starts with Check.
        out.write("1004.useraction=  Check the ");
        // Puts the full adapter name into the middle of the sentence; a name of Foo gives
        // 1004.useraction=  Check the Foo Server.
        RuntimeTagElement runtime_tag_51_29 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_51_29);
        runtime_tag_51_29.setRuntimeParent(null);
        runtime_tag_51_29.setTagInfo(TAG_INFO_51_29);
        runtime_tag_51_29.doStart(context, out);
        runtime_tag_51_29.doEnd();
        out.write(" Server.");
        out.write(NL);
        out.write("1004.explanation= Communication failure.");
        out.write(NL);
        out.write(NL);
        out.write("1005=");
        RuntimeTagElement runtime_tag_54_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_54_6);
        runtime_tag_54_6.setRuntimeParent(null);
        runtime_tag_54_6.setTagInfo(TAG_INFO_54_6);
        runtime_tag_54_6.doStart(context, out);
        runtime_tag_54_6.doEnd();
        // Message 1005 uses two tags in one value: the short name before the digits and the full
        // name inside the text. With ABCDE and Foo the line is 1005=ABCDE0005E: Unable to connect
        // to Foo Server: {0}.
        out.write("0005E: Unable to connect to ");
        RuntimeTagElement runtime_tag_54_75 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_54_75);
        runtime_tag_54_75.setRuntimeParent(null);
        runtime_tag_54_75.setTagInfo(TAG_INFO_54_75);
        runtime_tag_54_75.doStart(context, out);
        runtime_tag_54_75.doEnd();
        out.write(" Server: {0}.");
        out.write(NL);
        out.write("1005.useraction=  Check the ");
        RuntimeTagElement runtime_tag_55_29 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_55_29);
        runtime_tag_55_29.setRuntimeParent(null);
        runtime_tag_55_29.setTagInfo(TAG_INFO_55_29);
        runtime_tag_55_29.doStart(context, out);
        runtime_tag_55_29.doEnd();
        out.write(" Server.");
        out.write(NL);
        // The explanation repeats the full name by running a third adapterName tag, rather than
        // reusing an earlier one, because each position has its own handler.
        out.write("1005.explanation= Unable to connect to ");
        RuntimeTagElement runtime_tag_56_40 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_56_40);
        runtime_tag_56_40.setRuntimeParent(null);
        runtime_tag_56_40.setTagInfo(TAG_INFO_56_40);
        runtime_tag_56_40.doStart(context, out);
        runtime_tag_56_40.doEnd();
        out.write(" Server.");
        out.write(NL);
        out.write(NL);
        out.write("1006=");
        RuntimeTagElement runtime_tag_58_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_58_6);
        runtime_tag_58_6.setRuntimeParent(null);
        runtime_tag_58_6.setTagInfo(TAG_INFO_58_6);
        runtime_tag_58_6.doStart(context, out);
        runtime_tag_58_6.doEnd();
        out.write("0006E: Unable to update event: {0}.");
        out.write(NL);
        out.write("1006.useraction=  Check the Event Store.");
        out.write(NL);
        out.write("1006.explanation= Unable to update event.");
        out.write(NL);
        out.write(NL);
        out.write("1007=");
        RuntimeTagElement runtime_tag_62_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_62_6);
        runtime_tag_62_6.setRuntimeParent(null);
        runtime_tag_62_6.setTagInfo(TAG_INFO_62_6);
        runtime_tag_62_6.doStart(context, out);
        runtime_tag_62_6.doEnd();
        out.write("0007E: Unable to retrieve event from eventStore: {0}.");
        out.write(NL);
        out.write("1007.useraction=Check the status of EventStore.");
        out.write(NL);
        out.write("1007.explanation=Attempted to retrieve event from event store, but failed.");
        out.write(NL);
        out.write(NL);
        out.write("1008=");
        RuntimeTagElement runtime_tag_66_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_66_6);
        runtime_tag_66_6.setRuntimeParent(null);
        runtime_tag_66_6.setTagInfo(TAG_INFO_66_6);
        runtime_tag_66_6.doStart(context, out);
        runtime_tag_66_6.doEnd();
        out.write("0008E: Unable to retrieve complete event: {0}.");
        out.write(NL);
        // The full name goes mid-sentence again, so with Foo the line reads 1008.useraction= check
        // object keys in Foo to see if they match.
        out.write("1008.useraction= check object keys in ");
        RuntimeTagElement runtime_tag_67_39 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_67_39);
        runtime_tag_67_39.setRuntimeParent(null);
        runtime_tag_67_39.setTagInfo(TAG_INFO_67_39);
        runtime_tag_67_39.doStart(context, out);
        runtime_tag_67_39.doEnd();
        out.write(" to see if they match.");
        out.write(NL);
        out.write("1008.explanation=Attempted to retrieve the entire object, but failed.");
        out.write(NL);
        out.write(NL);
        out.write("1009=");
        RuntimeTagElement runtime_tag_70_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_70_6);
        runtime_tag_70_6.setRuntimeParent(null);
        runtime_tag_70_6.setTagInfo(TAG_INFO_70_6);
        runtime_tag_70_6.doStart(context, out);
        runtime_tag_70_6.doEnd();
        out.write("0009E: Unable to create business object: {0}.");
        out.write(NL);
        out.write("1009.useraction= Verify that the business object schema exists, and is in the correct location.");
        out.write(NL);
        out.write("1009.explanation= Could not find the schema for the business object.");
        out.write(NL);
        out.write(NL);
        out.write("1010=");
        RuntimeTagElement runtime_tag_74_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_74_6);
        runtime_tag_74_6.setRuntimeParent(null);
        runtime_tag_74_6.setTagInfo(TAG_INFO_74_6);
        runtime_tag_74_6.doStart(context, out);
        runtime_tag_74_6.doEnd();
        out.write("0010E: An exception occured while processing the business object : {0}.");
        out.write(NL);
        out.write("1010.useraction= Please look at the previous log messages to determine the cause ");
        out.write(NL);
        // The explanation for 1010 is one space after =, which a properties loader reads as an
        // empty value.
        out.write("1010.explanation= ");
        out.write(NL);
        out.write(NL);
        out.write("1011=");
        RuntimeTagElement runtime_tag_78_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_78_6);
        runtime_tag_78_6.setRuntimeParent(null);
        runtime_tag_78_6.setTagInfo(TAG_INFO_78_6);
        runtime_tag_78_6.doStart(context, out);
        runtime_tag_78_6.doEnd();
        out.write("0011E:  Unable to commit the transaction.");
        out.write(NL);
        out.write("1011.useraction= Check the status of the database.");
        out.write(NL);
        // The backslash-escaped quotes put literal double quotes around COMMIT in the output; 1012
        // does the same for ROLLBACK.
        out.write("1011.explanation= We were in the middle of a \"COMMIT\" operation, but the operation failed.");
        out.write(NL);
        out.write(NL);
        out.write("1012=");
        RuntimeTagElement runtime_tag_82_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_82_6);
        runtime_tag_82_6.setRuntimeParent(null);
        runtime_tag_82_6.setTagInfo(TAG_INFO_82_6);
        runtime_tag_82_6.doStart(context, out);
        runtime_tag_82_6.doEnd();
        out.write("0012E:  Unable to rollback the transaction.");
        out.write(NL);
        out.write("1012.useraction= Check the status of the database.");
        out.write(NL);
        out.write("1012.explanation= We were in the middle of a \"ROLLBACK\" operation, but the operation failed.");
        out.write(NL);
        out.write(NL);
        out.write("1013=");
        RuntimeTagElement runtime_tag_86_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_86_6);
        runtime_tag_86_6.setRuntimeParent(null);
        runtime_tag_86_6.setTagInfo(TAG_INFO_86_6);
        runtime_tag_86_6.doStart(context, out);
        runtime_tag_86_6.doEnd();
        // The two spaces before Key and the {0} placeholder are written as they stand; 1015 and
        // 1016 use the same Key: {0} form for the object key.
        out.write("0013E: Unable to update the object.  Key: {0}");
        out.write(NL);
        out.write("1013.useraction= Please verify that the object exists in the database");
        out.write(NL);
        out.write("1013.explanation= The update operation failed.");
        out.write(NL);
        out.write(NL);
        out.write("1014=");
        RuntimeTagElement runtime_tag_90_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_90_6);
        runtime_tag_90_6.setRuntimeParent(null);
        runtime_tag_90_6.setTagInfo(TAG_INFO_90_6);
        runtime_tag_90_6.doStart(context, out);
        runtime_tag_90_6.doEnd();
        out.write("0014E: Unable to create the object. ");
        out.write(NL);
        out.write("1014.useraction= Please verify the status of the database");
        out.write(NL);
        out.write("1014.explanation= The create operation failed.");
        out.write(NL);
        out.write(NL);
        out.write("1015=");
        RuntimeTagElement runtime_tag_94_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_94_6);
        runtime_tag_94_6.setRuntimeParent(null);
        runtime_tag_94_6.setTagInfo(TAG_INFO_94_6);
        runtime_tag_94_6.doStart(context, out);
        runtime_tag_94_6.doEnd();
        out.write("0015E: Unable to delete the object. Key: {0} ");
        out.write(NL);
        out.write("1015.useraction= Please verify that the object exists in the database");
        out.write(NL);
        out.write("1015.explanation= The delete operation failed.");
        out.write(NL);
        out.write(NL);
        out.write("1016=");
        RuntimeTagElement runtime_tag_98_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_98_6);
        runtime_tag_98_6.setRuntimeParent(null);
        runtime_tag_98_6.setTagInfo(TAG_INFO_98_6);
        runtime_tag_98_6.doStart(context, out);
        runtime_tag_98_6.doEnd();
        out.write("0016E: Unable to retrieve the object. Key: {0}");
        out.write(NL);
        out.write("1016.useraction= Please verify that the object exists in the database");
        out.write(NL);
        out.write("1016.explanation= The retrieve operation failed.");
        out.write(NL);
        out.write(NL);
        out.write("1017=");
        // Message 1017 writes the short name, then 0017E and a space, then prefixName joined
        // straight onto ResourceAdapterMetadata. With ABCDE and Foo the line is 1017=ABCDE0017E:
        // FooResourceAdapterMetadata is null.
        RuntimeTagElement runtime_tag_102_6 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_102_6);
        runtime_tag_102_6.setRuntimeParent(null);
        runtime_tag_102_6.setTagInfo(TAG_INFO_102_6);
        runtime_tag_102_6.doStart(context, out);
        runtime_tag_102_6.doEnd();
        out.write("0017E: ");
        RuntimeTagElement runtime_tag_102_54 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_102_54);
        runtime_tag_102_54.setRuntimeParent(null);
        runtime_tag_102_54.setTagInfo(TAG_INFO_102_54);
        runtime_tag_102_54.doStart(context, out);
        runtime_tag_102_54.doEnd();
        out.write("ResourceAdapterMetadata is null.");
        out.write(NL);
        // The useraction and explanation for 1017 repeat the same prefixName join through their
        // own tags, so all three 1017 lines name the same prefixed type.
        out.write("1017.useraction= Verify your ");
        RuntimeTagElement runtime_tag_103_30 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_103_30);
        runtime_tag_103_30.setRuntimeParent(null);
        runtime_tag_103_30.setTagInfo(TAG_INFO_103_30);
        runtime_tag_103_30.doStart(context, out);
        runtime_tag_103_30.doEnd();
        out.write("ResourceAdapterMetadata has been implemented correctly");
        out.write(NL);
        out.write("1017.explanation= ");
        RuntimeTagElement runtime_tag_104_19 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", TAG_INFO_104_19);
        runtime_tag_104_19.setRuntimeParent(null);
        runtime_tag_104_19.setTagInfo(TAG_INFO_104_19);
        runtime_tag_104_19.doStart(context, out);
        runtime_tag_104_19.doEnd();
        out.write("ResourceAdapterMetadata is null.");
        out.write(NL);
        out.write(NL);
        // Heading for a second numbered range, written after the blank line that closes message
        // 1017.
        out.write("# EMD Messages 100001-400000");
        out.write(NL);
        out.write("100001");
    }

}
