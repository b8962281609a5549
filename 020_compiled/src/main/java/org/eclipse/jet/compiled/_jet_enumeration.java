/*
 * Writes a text listing for one enumeration by mixing literal text with values read from the
 * context through core control tags. The output is a package line, a "Library" header, one const
 * line per ENTRY under $part, and then an array of all entry literals. The output ends with "End".
 * Each tag is created from the tag factory and then driven through doStart and doEnd. The select
 * expressions assume the caller has already bound the $package and $part variables in the context.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_enumeration implements JET2Template {
    /**
     * Every tag below is requested from the tag factory under this namespace.
     */
    private static final String controlNamespace = "org.eclipse.jet.controlTags";
    
    /**
     * Line endings in the generated text follow the running JVM's separator.
     */
    private static final String NL = System.getProperty("line.separator");
    
    /**
     * Each TagInfo pairs attribute names with values by index, so the two arrays must stay the
     * same length and order.
     */
    private static final TagInfo cGetInfo4_9 = 
       new TagInfo("c:get",
        4,
        9,
        new String[] {"select"},
        new String[] {"$package/@name"}
    );
    
    private static final TagInfo cGetInfo6_9 = 
       new TagInfo("c:get",
        6,
        9,
        new String[] {"select"},
        new String[] {"$part/@name"}
    );
    
    private static final TagInfo cIterateInfo7_2 = 
       new TagInfo("c:iterate",
        7,
        2,
        new String[] {"select","var"},
        new String[] {"$part/ENTRY","entry"}
    );
    
    private static final TagInfo cGetInfo8_8 = 
       new TagInfo("c:get",
        8,
        8,
        new String[] {"select"},
        new String[] {"$entry/@literal"}
    );
    
    private static final TagInfo cGetInfo8_48 = 
       new TagInfo("c:get",
        8,
        48,
        new String[] {"select"},
        new String[] {"$entry/@value"}
    );
    
    private static final TagInfo cGetInfo11_2 = 
       new TagInfo("c:get",
        11,
        2,
        new String[] {"select"},
        new String[] {"$part/@name"}
    );
    
    private static final TagInfo cGetInfo11_46 = 
       new TagInfo("c:get",
        11,
        46,
        new String[] {"select"},
        new String[] {"count($part/ENTRY)"}
    );
    
    /**
     * Unlike the first iterate, this one has a ", " delimiter, so the literals end up on one line
     * separated by commas.
     */
    private static final TagInfo cIterateInfo11_85 = 
       new TagInfo("c:iterate",
        11,
        85,
        new String[] {"select","var","delimiter"},
        new String[] {"$part/ENTRY","entry",", "}
    );
    
    private static final TagInfo cGetInfo11_145 = 
       new TagInfo("c:get",
        11,
        145,
        new String[] {"select"},
        new String[] {"$entry/@literal"}
    );
    
    public void generate(final JET2Context context, final JET2Writer writer) {
        JET2Writer out = writer;
        out.write("package ");

		// A top-level get tag has a null parent; its doStart writes the selected value to out, and
		// doEnd finishes the tag.
		RuntimeTagElement cGetTag4_9 = context.getTagFactory().createRuntimeTag(controlNamespace, "get", "c:get", cGetInfo4_9);
		cGetTag4_9.setRuntimeParent(null);
	cGetTag4_9.setTagInfo(cGetInfo4_9); 
	cGetTag4_9.doStart(context, out);
		cGetTag4_9.doEnd();
        out.write(";");
        out.write(NL); 
        out.write(NL); 
        out.write("Library "); 
        
		RuntimeTagElement cGetTag6_9 = context.getTagFactory().createRuntimeTag(controlNamespace, "get", "c:get", cGetInfo6_9);
		cGetTag6_9.setRuntimeParent(null);
	cGetTag6_9.setTagInfo(cGetInfo6_9); 
	cGetTag6_9.doStart(context, out);
		cGetTag6_9.doEnd();
        out.write(NL); 
        
		RuntimeTagElement cIterateTag7_2 = context.getTagFactory().createRuntimeTag(controlNamespace, "iterate", "c:iterate", cIterateInfo7_2);
		cIterateTag7_2.setRuntimeParent(null);
	cIterateTag7_2.setTagInfo(cIterateInfo7_2); 
	cIterateTag7_2.doStart(context, out);
    // The body repeats while the iterate reports another entry, and handleBodyContent ends each
    // pass. If there are no ENTRY children, no const lines are written.
    while (cIterateTag7_2.okToProcessBody()) {
        out.write("\tconst "); 
        
		RuntimeTagElement cGetTag8_8 = context.getTagFactory().createRuntimeTag(controlNamespace, "get", "c:get", cGetInfo8_8);
		// With the iterate as parent, $entry resolves to that loop's current entry rather than to
		// an unbound variable.
		cGetTag8_8.setRuntimeParent(cIterateTag7_2);
	cGetTag8_8.setTagInfo(cGetInfo8_8); 
	cGetTag8_8.doStart(context, out);
		cGetTag8_8.doEnd();
        out.write(" int = "); 
        
		RuntimeTagElement cGetTag8_48 = context.getTagFactory().createRuntimeTag(controlNamespace, "get", "c:get", cGetInfo8_48);
		cGetTag8_48.setRuntimeParent(cIterateTag7_2);
	cGetTag8_48.setTagInfo(cGetInfo8_48); 
	cGetTag8_48.doStart(context, out);
		cGetTag8_48.doEnd();
        out.write(";"); 
        out.write(NL); 
        cIterateTag7_2.handleBodyContent(out);
    }
    cIterateTag7_2.doEnd();
        // Writes a line holding only a tab, then indents the array declaration that follows.
        out.write("\t"); 
        out.write(NL); 
        out.write("\t"); 
        
		RuntimeTagElement cGetTag11_2 = context.getTagFactory().createRuntimeTag(controlNamespace, "get", "c:get", cGetInfo11_2);
		cGetTag11_2.setRuntimeParent(null);
	cGetTag11_2.setTagInfo(cGetInfo11_2); 
	cGetTag11_2.doStart(context, out);
		cGetTag11_2.doEnd();
        // With $part named Color and entries RED and GREEN, this builds the line ColorStrings
        // String[2] {"RED", "GREEN"};.
        out.write("Strings String["); 
        
		// An XPath count, so a part with no entries prints String[0] {}.
		RuntimeTagElement cGetTag11_46 = context.getTagFactory().createRuntimeTag(controlNamespace, "get", "c:get", cGetInfo11_46);
		cGetTag11_46.setRuntimeParent(null);
	cGetTag11_46.setTagInfo(cGetInfo11_46); 
	cGetTag11_46.doStart(context, out);
		cGetTag11_46.doEnd();
        out.write("] {"); 
        
		RuntimeTagElement cIterateTag11_85 = context.getTagFactory().createRuntimeTag(controlNamespace, "iterate", "c:iterate", cIterateInfo11_85);
		cIterateTag11_85.setRuntimeParent(null);
	cIterateTag11_85.setTagInfo(cIterateInfo11_85); 
	cIterateTag11_85.doStart(context, out);
    while (cIterateTag11_85.okToProcessBody()) {
        out.write("\""); 
        
		RuntimeTagElement cGetTag11_145 = context.getTagFactory().createRuntimeTag(controlNamespace, "get", "c:get", cGetInfo11_145);
		cGetTag11_145.setRuntimeParent(cIterateTag11_85);
	cGetTag11_145.setTagInfo(cGetInfo11_145); 
	cGetTag11_145.doStart(context, out);
		cGetTag11_145.doEnd();
        out.write("\""); 
        cIterateTag11_85.handleBodyContent(out);
    }
    cIterateTag11_85.doEnd();
        // Closes the array and its statement after the last quoted literal.
        out.write("};"); 
        out.write(NL); 
        out.write("End");
    }
}
