/*
 * Writes one element of markup for the node bound to the variable `$action`, with a `c:choose` tag
 * picking between two shapes. The `c:when` branch, tested with `$action/action`, writes an opening
 * tag, then includes `templates/action/jettags.jet` once for each child action whose
 * `actionProvider` matches. It then writes the closing tag. The `c:otherwise` branch writes a
 * single self-closing tag instead. Every tag follows the same order: create it from the context's
 * tag factory, set its parent and TagInfo, call `doStart`, loop while `okToProcessBody`, hand the
 * body to `handleBodyContent`, then call `doEnd`.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_jettags_0 implements JET2Template {
	public static final String _jetns_f = "org.eclipse.jet.formatTags";
	public static final String _jetns_u = "com.ibm.xtools.jet.ui.resource.util";
	/**
	 * Namespace of the control tags; every runtime tag created in `generate` is looked up under
	 * this id.
	 */
	public static final String _jetns_c = "org.eclipse.jet.controlTags";
	public static final String _jetns_java = "org.eclipse.jet.javaTags";

	public void generate(JET2Context context, JET2Writer out) {
		// Each TagInfo holds the tag name, its source line and column, and the attribute names and
		// values as parallel arrays. For example, `get17_1Info` pairs `select` with
		// `$action/../@indent`.
		TagInfo choose14_5Info = new TagInfo("c:choose", 14, 5, new String[] {}, new String[] {});
		TagInfo when16_1Info = new TagInfo("c:when", 16, 1, new String[] { "test" }, new String[] { "$action/action" });
		TagInfo get17_1Info = new TagInfo("c:get", 17, 1, new String[] { "select" },
				new String[] { "$action/../@indent" });
		TagInfo get17_38Info = new TagInfo("c:get", 17, 38, new String[] { "select" },
				new String[] { "$action/@tagName" });
		TagInfo get17_73Info = new TagInfo("c:get", 17, 73, new String[] { "select" },
				new String[] { "$action/@tagAttrs" });
		TagInfo iterate18_3Info = new TagInfo("c:iterate", 18, 3, new String[] { "select", "var" },
				new String[] { "$action/action[@actionProvider = 'com.ibm.xtools.jet']", "action" });
		TagInfo include19_7Info = new TagInfo("c:include", 19, 7, new String[] { "template", "passVariables" },
				new String[] { "templates/action/jettags.jet", "action" });
		TagInfo get21_1Info = new TagInfo("c:get", 21, 1, new String[] { "select" },
				new String[] { "$action/../@indent" });
		TagInfo get21_39Info = new TagInfo("c:get", 21, 39, new String[] { "select" },
				new String[] { "$action/@tagName" });
		TagInfo otherwise25_1Info = new TagInfo("c:otherwise", 25, 1, new String[] {}, new String[] {});
		TagInfo get26_1Info = new TagInfo("c:get", 26, 1, new String[] { "select" },
				new String[] { "$action/../@indent" });
		TagInfo get26_38Info = new TagInfo("c:get", 26, 38, new String[] { "select" },
				new String[] { "$action/@tagName" });
		TagInfo get26_73Info = new TagInfo("c:get", 26, 73, new String[] { "select" },
				new String[] { "$action/@tagAttrs" });



		// Created with a null runtime parent, so `c:choose` is the root tag; `c:when` and
		// `c:otherwise` name it as their parent.
		RuntimeTagElement choose14_5Element = context.getTagFactory().createRuntimeTag(_jetns_c, "choose",
				"c:choose", choose14_5Info);

		choose14_5Element.setRuntimeParent(null);
		choose14_5Element.setTagInfo(choose14_5Info);
		choose14_5Element.doStart(context, out);
		{
			// The caller's writer is saved because each body pass replaces `out` with a nested
			// content writer. That writer is what `handleBodyContent` receives.
			JET2Writer savedOut = out;
			while (choose14_5Element.okToProcessBody()) {
				out = out.newNestedContentWriter();
				out.write("\r\n" );

				RuntimeTagElement when16_1Element = context.getTagFactory().createRuntimeTag(_jetns_c, "when",
						"c:when", when16_1Info);

				when16_1Element.setRuntimeParent(choose14_5Element);
				when16_1Element.setTagInfo(when16_1Info);
				// The test attribute `$action/action` is evaluated by the `c:when` tag itself;
				// this code only loops on `okToProcessBody`.
				when16_1Element.doStart(context, out);
				{
					// A separate saved writer is needed here because `out` is already the choose's
					// nested writer, and it must be restored after this branch.
					JET2Writer savedOut2 = out;
					while (when16_1Element.okToProcessBody()) {
						out = out.newNestedContentWriter();

						RuntimeTagElement get17_1Element = context.getTagFactory().createRuntimeTag(_jetns_c, "get",
								"c:get", get17_1Info);

						get17_1Element.setRuntimeParent(when16_1Element);
						get17_1Element.setTagInfo(get17_1Info);
						get17_1Element.doStart(context, out);
						get17_1Element.doEnd();

						// The opening tag is built from three `c:get` outputs: indent, "<",
						// tagName, a space, tagAttrs, then ">" and CRLF. With indent "  ", tagName
						// "x:a" and tagAttrs `b="1"`, this yields `  <x:a b="1">`.
						out.write("<");

						RuntimeTagElement get17_38Element = context.getTagFactory().createRuntimeTag(_jetns_c,
								"get", "c:get", get17_38Info);

						get17_38Element.setRuntimeParent(when16_1Element);
						get17_38Element.setTagInfo(get17_38Info);
						get17_38Element.doStart(context, out);
						get17_38Element.doEnd();

						out.write(" " );

						RuntimeTagElement get17_73Element = context.getTagFactory().createRuntimeTag(_jetns_c,
								"get", "c:get", get17_73Info);

						get17_73Element.setRuntimeParent(when16_1Element);
						get17_73Element.setTagInfo(get17_73Info);
						get17_73Element.doStart(context, out);
						get17_73Element.doEnd();

						out.write(">\r\n");


						RuntimeTagElement iterate18_3Element = context.getTagFactory().createRuntimeTag(_jetns_c,
								"iterate", "c:iterate", iterate18_3Info);

						iterate18_3Element.setRuntimeParent(when16_1Element);
						iterate18_3Element.setTagInfo(iterate18_3Info);
						iterate18_3Element.doStart(context, out);
						// Has no nested content writer of its own, so each included result goes
						// straight into the `c:when` branch's nested writer.
						while (iterate18_3Element.okToProcessBody()) {

							RuntimeTagElement include19_7Element = context.getTagFactory().createRuntimeTag(
									_jetns_c, "include", "c:include", include19_7Info);

							// The current iteration item is exposed as the variable `action`, per
							// `iterate18_3Info`'s `var` attribute.
							include19_7Element.setRuntimeParent(iterate18_3Element);
							include19_7Element.setTagInfo(include19_7Info);
							// `passVariables` names `action`, so the included template sees the
							// current child rather than the outer node.
							include19_7Element.doStart(context, out);
							include19_7Element.doEnd();

							iterate18_3Element.handleBodyContent(out);
						} // while

						iterate18_3Element.doEnd();

						RuntimeTagElement get21_1Element = context.getTagFactory().createRuntimeTag(_jetns_c, "get",
								"c:get", get21_1Info);

						get21_1Element.setRuntimeParent(when16_1Element);
						get21_1Element.setTagInfo(get21_1Info);
						get21_1Element.doStart(context, out);
						get21_1Element.doEnd();

						// The closing tag repeats the indent and tag name but no attributes, so it
						// lines up with the opening tag.
						out.write("</");

						RuntimeTagElement get21_39Element = context.getTagFactory().createRuntimeTag(_jetns_c,
								"get", "c:get", get21_39Info);

						get21_39Element.setRuntimeParent(when16_1Element);
						get21_39Element.setTagInfo(get21_39Info);
						get21_39Element.doStart(context, out);
						get21_39Element.doEnd();

						out.write(">\r\n");

						// Passes the nested writer holding this pass's body output back to
						// `c:when`.
						when16_1Element.handleBodyContent(out);
					} // while
					out = savedOut2;
				} // nested content

				when16_1Element.doEnd();

				// This CRLF sits between the two branches in the choose body, so it is written to
				// the choose's nested writer whichever branch runs.
				out.write("\r\n" );

				RuntimeTagElement otherwise25_1Element = context.getTagFactory().createRuntimeTag(_jetns_c,
						"otherwise", "c:otherwise", otherwise25_1Info);

				otherwise25_1Element.setRuntimeParent(choose14_5Element);
				otherwise25_1Element.setTagInfo(otherwise25_1Info);
				otherwise25_1Element.doStart(context, out);
				{
					JET2Writer savedOut2 = out;
					while (otherwise25_1Element.okToProcessBody()) {
						out = out.newNestedContentWriter();

						RuntimeTagElement get26_1Element = context.getTagFactory().createRuntimeTag(_jetns_c, "get",
								"c:get", get26_1Info);

						get26_1Element.setRuntimeParent(otherwise25_1Element);
						get26_1Element.setTagInfo(get26_1Info);
						get26_1Element.doStart(context, out);
						get26_1Element.doEnd();

						out.write("<");

						RuntimeTagElement get26_38Element = context.getTagFactory().createRuntimeTag(_jetns_c,
								"get", "c:get", get26_38Info);

						get26_38Element.setRuntimeParent(otherwise25_1Element);
						get26_38Element.setTagInfo(get26_38Info);
						get26_38Element.doStart(context, out);
						get26_38Element.doEnd();

						out.write(" " );

						RuntimeTagElement get26_73Element = context.getTagFactory().createRuntimeTag(_jetns_c,
								"get", "c:get", get26_73Info);

						get26_73Element.setRuntimeParent(otherwise25_1Element);
						get26_73Element.setTagInfo(get26_73Info);
						get26_73Element.doStart(context, out);
						get26_73Element.doEnd();

						// With no child actions to nest, the tag is closed in place with "/>".
						out.write("/>\r\n");

						otherwise25_1Element.handleBodyContent(out);
					} // while
					out = savedOut2;
				} // nested content

				otherwise25_1Element.doEnd();

				choose14_5Element.handleBodyContent(out);
			} // while
			// Restoring the writer before `doEnd` means the choose finishes against the caller's
			// writer, not a nested one.
			out = savedOut;
		} // nested content

		choose14_5Element.doEnd();

	}
}
