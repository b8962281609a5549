/*
 * Writes a build.properties text to the given writer: fixed keys and list lines, with three
 * directory values read from $project by c:get tags. Each tag is made by the context's tag
 * factory, bound to its TagInfo, then started and ended between literal writes, so its output
 * lands at that spot in the text.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_buildproperties implements JET2Template
{
	private static final String _jetns_c = "org.eclipse.jet.controlTags";
	
	/**
	 * Platform line separator, so the written file's line endings follow the JVM's system
	 * property.
	 */
	private static final String NL = System.getProperty("line.separator");
	
	private static final TagInfo _td_c_get_10_12 =
		new TagInfo("c:get",
			10,
			12,
			new String[] {
				"select"
			},
			new String[] {
				"$project/@jet2javaDir"
			});
	
	private static final TagInfo _td_c_get_11_12 =
		new TagInfo("c:get",
			11,
			12,
			new String[] {
				"select"
			},
			new String[] {
				"$project/@binDir"
			});
	
	private static final TagInfo _td_c_get_16_16 =
		new TagInfo("c:get",
			16,
			16,
			new String[] {
				"select"
			},
			new String[] {
				"$project/@templatesDir"
			});
	
	public void generate(JET2Context context, JET2Writer __out)
	{
		JET2Writer out = __out;
		
// Template for a build.properties file

out.write("source.. = ");

		{
			// c:get
			// line 10
			RuntimeTagElement _jettag_c_get_10_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_10_12);
			// A null parent marks a tag with no enclosing tag; nested tags elsewhere get their
			// enclosing tag here instead.
			_jettag_c_get_10_12.setRuntimeParent(null);
			_jettag_c_get_10_12.setTagInfo(_td_c_get_10_12);
			_jettag_c_get_10_12.doStart(context, out);
			// End tag
			_jettag_c_get_10_12.doEnd();
		}

// The slash follows the tag's output, so a directory value of src gives the line source.. = src/.
out.write("/");
out.write(NL);
out.write("output.. = ");

		{
			// c:get
			// line 11
			RuntimeTagElement _jettag_c_get_11_12 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_11_12);
			_jettag_c_get_11_12.setRuntimeParent(null);
			_jettag_c_get_11_12.setTagInfo(_td_c_get_11_12);
			_jettag_c_get_11_12.doStart(context, out);
			// End tag
			_jettag_c_get_11_12.doEnd();
		}

out.write("/");
out.write(NL);
// The Java string \\ writes a single backslash, which continues the bin.includes value onto the
// next line.
out.write("bin.includes = .,\\");
out.write(NL);
out.write("               plugin.xml,\\");
out.write(NL);
out.write("               META-INF/,\\");
out.write(NL);
out.write("               schema.xsd,\\");
out.write(NL);
out.write("               ");

		{
			// c:get
			// line 16
			RuntimeTagElement _jettag_c_get_16_16 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_16_16);
			_jettag_c_get_16_16.setRuntimeParent(null);
			_jettag_c_get_16_16.setTagInfo(_td_c_get_16_16);
			_jettag_c_get_16_16.doStart(context, out);
			// End tag
			_jettag_c_get_16_16.doEnd();
		}

// This last entry has no comma or backslash, so the bin.includes list ends here.
out.write("/");
out.write(NL);

	}
}
