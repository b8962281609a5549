/*
 * Generates the text of a C++ body source file from the model reachable through the JET context,
 * writing it to the given writer. generate runs the control tags in template order: optional
 * header text, an include line for the matching header plus a preserved user region, body-only
 * includes and using directives (each group followed by a blank line only when at least one entry
 * was written), class bodies, namespace content, then optional footer text. The tags share state
 * through context variables: flags set with setVariable early on are overwritten inside loop
 * bodies and tested afterwards, and included templates get the same context and writer. Every tag
 * goes through the same sequence: create it from the factory, set its parent and info, call
 * doStart, loop over its body while okToProcessBody allows, and finish with doEnd.
 */
package org.eclipse.jet.compiled;

/**
 * Compiled JET template to generate CPP Body file
 *
 */
public class _jet_body implements org.eclipse.jet.JET2Template {

	/**
	 * Namespace id of the control tag library; every createRuntimeTag call in generate passes this
	 * same string as a literal.
	 */
	private static final String CONTROL_TAGS_NS = "org.eclipse.jet.controlTags"; //$NON-NLS-1$

	/**
	 * Platform line separator, so generated line endings follow the JVM doing the generation, for
	 * example "\r\n" on Windows and "\n" on Linux.
	 */
	private static final String NL = System.getProperty("line.separator"); //$NON-NLS-1$

	// <c:setVariable var="isAbstract" select="0" />
	private static final org.eclipse.jet.taglib.TagInfo setVariableTagInfo_12_57 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 12, 57, new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "isAbstract", "0" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	// <c:if test="/root/header">
	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo_12_101 = new org.eclipse.jet.taglib.TagInfo(
			"c:if", 12, 101, new String[] { "test" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "/root/header" } //$NON-NLS-1$
	);

	// <c:get select="/root/header" />
	private static final org.eclipse.jet.taglib.TagInfo getTagInfo_13_21 = new org.eclipse.jet.taglib.TagInfo("c:get",
			13, 21, new String[] { "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "/root/header" } //$NON-NLS-1$
	);

	// <c:setVariable var="are_includes" select="0" />
	private static final org.eclipse.jet.taglib.TagInfo setVariableTagInfo_16_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 16, 1, new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "are_includes", "0" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	// <c:setVariable var="are_using_stmts" select="0" />
	private static final org.eclipse.jet.taglib.TagInfo setVariableTagInfo_17_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 17, 1, new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "are_using_stmts", "0" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	// <c:get select="$source/@strippedname" />
	private static final org.eclipse.jet.taglib.TagInfo getTagInfo_18_11 = new org.eclipse.jet.taglib.TagInfo("c:get",
			18, 11, new String[] { "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$source/@strippedname" } //$NON-NLS-1$
	);

	// <c:get select="$source/@headerFileExt" />
	private static final org.eclipse.jet.taglib.TagInfo getTagInfo_18_50 = new org.eclipse.jet.taglib.TagInfo("c:get",
			18, 50, new String[] { "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$source/@headerFileExt" } //$NON-NLS-1$
	);

	// <c:userRegion>
	private static final org.eclipse.jet.taglib.TagInfo userRegionTagInfo_18_92 = new org.eclipse.jet.taglib.TagInfo(
			"c:userRegion", 18, 92, new String[] {}, new String[] {}); //$NON-NLS-1$

	// <c:get select="$source/@strippedname" />
	private static final org.eclipse.jet.taglib.TagInfo getTagInfo_19_26 = new org.eclipse.jet.taglib.TagInfo("c:get",
			19, 26, new String[] { "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$source/@strippedname" } //$NON-NLS-1$
	);

	// <c:get select="$source/@bodyFileExt" />
	private static final org.eclipse.jet.taglib.TagInfo getTagInfo_19_65 = new org.eclipse.jet.taglib.TagInfo("c:get",
			19, 65, new String[] { "select" }, new String[] { //$NON-NLS-1$ //$NON-NLS-2$
					"$source/@bodyFileExt" //$NON-NLS-1$
			});

	// <c:initialCode>
	private static final org.eclipse.jet.taglib.TagInfo initialCodeTagInfo_19_103 = new org.eclipse.jet.taglib.TagInfo(
			"c:initialCode", 19, 103, new String[] {}, new String[] {}); //$NON-NLS-1$

	// <c:get select="$source/@strippedname" />
	private static final org.eclipse.jet.taglib.TagInfo getTagInfo_21_24 = new org.eclipse.jet.taglib.TagInfo("c:get",
			21, 24, new String[] { "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$source/@strippedname" } //$NON-NLS-1$
	);

	// <c:get select="$source/@bodyFileExt" />
	private static final org.eclipse.jet.taglib.TagInfo getTagInfo_21_63 = new org.eclipse.jet.taglib.TagInfo("c:get",
			21, 63, new String[] { "select" }, new String[] { //$NON-NLS-1$ //$NON-NLS-2$
					"$source/@bodyFileExt" //$NON-NLS-1$
			});

	// <c:iterate select="$source/include[@inHeader= 'false']"
	// var="includes">
	private static final org.eclipse.jet.taglib.TagInfo iterateTagInfo_23_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 23, 1, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$source/include[@inHeader= 'false']", "includes" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	// <c:setVariable var="are_includes" select="1" />
	private static final org.eclipse.jet.taglib.TagInfo setVariableTagInfo_24_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 24, 2, new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "are_includes", "1" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	// <c:include template="templates/views/dump_includes.jet" />
	private static final org.eclipse.jet.taglib.TagInfo includeTagInfo_25_2 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 25, 2, new String[] { "template" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "templates/views/dump_includes.jet" } //$NON-NLS-1$
	);

	// <c:if test="$are_includes='1'">
	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo_27_1 = new org.eclipse.jet.taglib.TagInfo("c:if", 27,
			1, new String[] { "test" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$are_includes='1'" } //$NON-NLS-1$
	);

	// <c:iterate select="$source/using[@inHeader= 'false']"
	// var="using">
	private static final org.eclipse.jet.taglib.TagInfo iterateTagInfo_31_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 31, 1, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$source/using[@inHeader= 'false']", "using" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	// <c:if test="$using">
	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo_32_2 = new org.eclipse.jet.taglib.TagInfo("c:if", 32,
			2, new String[] { "test" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$using" } //$NON-NLS-1$
	);

	// <c:setVariable var="are_using_stmts" select="1" />
	private static final org.eclipse.jet.taglib.TagInfo setVariableTagInfo_33_1 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 33, 1, new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "are_using_stmts", "1" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	// <c:get select="$using/@namespace" />
	private static final org.eclipse.jet.taglib.TagInfo getTagInfo_34_17 = new org.eclipse.jet.taglib.TagInfo("c:get",
			34, 17, new String[] { "select" }, new String[] { //$NON-NLS-1$ //$NON-NLS-2$
					"$using/@namespace" //$NON-NLS-1$
			});

	// <c:if test="$are_using_stmts='1'">
	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo_37_1 = new org.eclipse.jet.taglib.TagInfo("c:if", 37,
			1, new String[] { "test" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$are_using_stmts='1'" } //$NON-NLS-1$
	);

	// <c:if test="$source/class">
	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo_40_1 = new org.eclipse.jet.taglib.TagInfo("c:if", 40,
			1, new String[] { "test" }, new String[] { //$NON-NLS-1$ //$NON-NLS-2$
					"$source/class" //$NON-NLS-1$
			});

	// <c:iterate select="$source/class" var="class">
	private static final org.eclipse.jet.taglib.TagInfo iterateTagInfo_40_28 = new org.eclipse.jet.taglib.TagInfo(
			"c:iterate", 40, 28, new String[] { "select", "var" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "$source/class", "class" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	// <c:include template="templates/views/class.cpp.jet" />
	private static final org.eclipse.jet.taglib.TagInfo includeTagInfo_41_36 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 41, 36, new String[] { "template" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "templates/views/class.cpp.jet" } //$NON-NLS-1$
	);

	// <c:if test="$source/namespace">
	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo_42_62 = new org.eclipse.jet.taglib.TagInfo("c:if", 42,
			62, new String[] { "test" }, new String[] { //$NON-NLS-1$ //$NON-NLS-2$
					"$source/namespace" //$NON-NLS-1$
			});

	// <c:setVariable var="cur_indent" select="1" />
	private static final org.eclipse.jet.taglib.TagInfo setVariableTagInfo_43_26 = new org.eclipse.jet.taglib.TagInfo(
			"c:setVariable", 43, 26, new String[] { "var", "select" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "cur_indent", "1" } //$NON-NLS-1$ //$NON-NLS-2$
	);

	// <c:include
	// template="templates/views/ns_and_class_body.jet" />
	private static final org.eclipse.jet.taglib.TagInfo includeTagInfo_44_30 = new org.eclipse.jet.taglib.TagInfo(
			"c:include", 44, 30, new String[] { "template" }, //$NON-NLS-1$ //$NON-NLS-2$
			new String[] { "templates/views/ns_and_class_body.jet" } //$NON-NLS-1$
	);

	// <c:if test="/root/footer">
	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo_45_58 = new org.eclipse.jet.taglib.TagInfo("c:if", 45,
			58, new String[] { "test" }, new String[] { //$NON-NLS-1$ //$NON-NLS-2$
					"/root/footer" //$NON-NLS-1$
			});

	// <c:get select="/root/footer" />
	private static final org.eclipse.jet.taglib.TagInfo getTagInfo_47_1 = new org.eclipse.jet.taglib.TagInfo("c:get",
			47, 1, new String[] { "select" }, new String[] { //$NON-NLS-1$ //$NON-NLS-2$
					"/root/footer" //$NON-NLS-1$
			});

	/**
	 * Writes the whole body file in one pass; output order is exactly the order of the tag blocks
	 * below, so moving a block moves its text in the generated file.
	 */
	public void generate(org.eclipse.jet.JET2Context context, org.eclipse.jet.JET2Writer __out) {
		// Every write and every tag in this method uses this one writer, so text from included
		// templates is interleaved at the point where they run.
		org.eclipse.jet.JET2Writer out = __out;

		// Top-level tags get a null runtime parent; tags nested in a body get the enclosing tag
		// object instead, which is how the tree of the template is rebuilt at run time.
		org.eclipse.jet.taglib.RuntimeTagElement setVariableTag_12_57 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", setVariableTagInfo_12_57); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		setVariableTag_12_57.setRuntimeParent((org.eclipse.jet.taglib.RuntimeTagElement) null);
		setVariableTag_12_57.setTagInfo(setVariableTagInfo_12_57);
		// No tag in this file reads isAbstract afterwards; it stays in the context that the
		// included templates run against.
		setVariableTag_12_57.doStart(context, out);
		setVariableTag_12_57.doEnd();
		// <c:if test="/root/header">
		org.eclipse.jet.taglib.RuntimeTagElement ifTag_12_101 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", ifTagInfo_12_101); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		ifTag_12_101.setRuntimeParent((org.eclipse.jet.taglib.RuntimeTagElement) null);
		ifTag_12_101.setTagInfo(ifTagInfo_12_101);
		// The body loop below only runs while the tag reports okToProcessBody; for this c:if that
		// depends on whether /root/header selects anything.
		ifTag_12_101.doStart(context, out);
		// Same shape as every other body loop here: body text is written to out, then
		// handleBodyContent(out) hands it back to the tag before okToProcessBody is checked again.
		while (ifTag_12_101.okToProcessBody()) {
			// <c:get select="/root/header" />
			org.eclipse.jet.taglib.RuntimeTagElement getTag_13_21 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", getTagInfo_13_21); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// Nested tag, so its parent is the enclosing c:if rather than null.
			getTag_13_21.setRuntimeParent(ifTag_12_101);
			getTag_13_21.setTagInfo(getTagInfo_13_21);
			getTag_13_21.doStart(context, out);
			getTag_13_21.doEnd();
			// Two separators follow the header text, which leaves one blank line before the
			// include line when the header does not end with its own newline.
			out.write(NL);
			out.write(NL);
			ifTag_12_101.handleBodyContent(out);
		}
		// doEnd closes the tag whether or not the body ran, so it is required even when the header
		// is absent.
		ifTag_12_101.doEnd();
		// Both flags start at 0 so that the tests after the include and using loops have a known
		// value to compare against '1'; these resets must run before those loops.
		org.eclipse.jet.taglib.RuntimeTagElement setVariableTag_16_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", setVariableTagInfo_16_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		setVariableTag_16_1.setRuntimeParent((org.eclipse.jet.taglib.RuntimeTagElement) null);
		setVariableTag_16_1.setTagInfo(setVariableTagInfo_16_1);
		setVariableTag_16_1.doStart(context, out);
		setVariableTag_16_1.doEnd();
		org.eclipse.jet.taglib.RuntimeTagElement setVariableTag_17_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", setVariableTagInfo_17_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		setVariableTag_17_1.setRuntimeParent((org.eclipse.jet.taglib.RuntimeTagElement) null);
		setVariableTag_17_1.setTagInfo(setVariableTagInfo_17_1);
		setVariableTag_17_1.doStart(context, out);
		setVariableTag_17_1.doEnd();
		// Starts the include of the matching header. The name and extension are written back to
		// back with no dot between them, so with strippedname "Widget" and headerFileExt ".h" the
		// line reads #include "Widget.h" and any separator has to come from the extension value.
		out.write("#include \""); //$NON-NLS-1$
		// <c:get select="$source/@strippedname" />
		org.eclipse.jet.taglib.RuntimeTagElement getTag_18_11 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "get", "c:get", getTagInfo_18_11); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getTag_18_11.setRuntimeParent((org.eclipse.jet.taglib.RuntimeTagElement) null);
		getTag_18_11.setTagInfo(getTagInfo_18_11);
		getTag_18_11.doStart(context, out);
		getTag_18_11.doEnd();
		// <c:get select="$source/@headerFileExt" />
		org.eclipse.jet.taglib.RuntimeTagElement getTag_18_50 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "get", "c:get", getTagInfo_18_50); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getTag_18_50.setRuntimeParent((org.eclipse.jet.taglib.RuntimeTagElement) null);
		getTag_18_50.setTagInfo(getTagInfo_18_50);
		getTag_18_50.doStart(context, out);
		getTag_18_50.doEnd();
		// Closes the quoted file name; the trailing space stays on the include line, and the user
		// region's first newline follows it.
		out.write("\" "); //$NON-NLS-1$
		// <c:userRegion>
		org.eclipse.jet.taglib.RuntimeTagElement userRegionTag_18_92 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "userRegion", "c:userRegion", userRegionTagInfo_18_92); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// The user region's body writes a Begin marker, the initialCode text and an End marker,
		// each built from the stripped name and body extension, e.g. "//Begin section for file
		// Widget.cpp" and "//End section for file Widget.cpp".
		userRegionTag_18_92.setRuntimeParent((org.eclipse.jet.taglib.RuntimeTagElement) null);
		userRegionTag_18_92.setTagInfo(userRegionTagInfo_18_92);
		userRegionTag_18_92.doStart(context, out);
		// Body runs under okToProcessBody like every other tag; all text up to handleBodyContent
		// belongs to the region.
		while (userRegionTag_18_92.okToProcessBody()) {
			out.write(NL);
			out.write("//Begin section for file "); //$NON-NLS-1$
			// <c:get select="$source/@strippedname" />
			org.eclipse.jet.taglib.RuntimeTagElement getTag_19_26 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", getTagInfo_19_26); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// The name lookups inside the region are children of the region tag, not top-level
			// tags.
			getTag_19_26.setRuntimeParent(userRegionTag_18_92);
			getTag_19_26.setTagInfo(getTagInfo_19_26);
			getTag_19_26.doStart(context, out);
			getTag_19_26.doEnd();
			// <c:get select="$source/@bodyFileExt" />
			org.eclipse.jet.taglib.RuntimeTagElement getTag_19_65 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", getTagInfo_19_65); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getTag_19_65.setRuntimeParent(userRegionTag_18_92);
			getTag_19_65.setTagInfo(getTagInfo_19_65);
			getTag_19_65.doStart(context, out);
			getTag_19_65.doEnd();
			// <c:initialCode>
			org.eclipse.jet.taglib.RuntimeTagElement initialCodeTag_19_103 = context.getTagFactory()
					.createRuntimeTag("org.eclipse.jet.controlTags", "initialCode", "c:initialCode", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							initialCodeTagInfo_19_103);
			// initialCode is nested in the user region, so its parent is the region tag.
			initialCodeTag_19_103.setRuntimeParent(userRegionTag_18_92);
			initialCodeTag_19_103.setTagInfo(initialCodeTagInfo_19_103);
			initialCodeTag_19_103.doStart(context, out);
			// Writes the placeholder line that the initialCode tag receives through its own
			// handleBodyContent call, separate from the region's text.
			while (initialCodeTag_19_103.okToProcessBody()) {
				out.write(NL);
				out.write("//TODO: Add definitions that you want preserved"); //$NON-NLS-1$
				initialCodeTag_19_103.handleBodyContent(out);
			}
			// initialCode must end before the End marker is written so that its text stays between
			// the two markers.
			initialCodeTag_19_103.doEnd();
			out.write(NL);
			out.write("//End section for file "); //$NON-NLS-1$
			// <c:get select="$source/@strippedname" />
			org.eclipse.jet.taglib.RuntimeTagElement getTag_21_24 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", getTagInfo_21_24); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getTag_21_24.setRuntimeParent(userRegionTag_18_92);
			getTag_21_24.setTagInfo(getTagInfo_21_24);
			getTag_21_24.doStart(context, out);
			getTag_21_24.doEnd();
			// <c:get select="$source/@bodyFileExt" />
			org.eclipse.jet.taglib.RuntimeTagElement getTag_21_63 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", getTagInfo_21_63); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getTag_21_63.setRuntimeParent(userRegionTag_18_92);
			getTag_21_63.setTagInfo(getTagInfo_21_63);
			getTag_21_63.doStart(context, out);
			getTag_21_63.doEnd();
			// Hands the region's body, from the newline before the Begin marker up to the
			// extension of the End marker, to the region tag.
			userRegionTag_18_92.handleBodyContent(out);
		}
		userRegionTag_18_92.doEnd();
		// Two separators end the region line and leave a blank line before the include list.
		out.write(NL);
		out.write(NL);
		// <c:iterate select="$source/include[@inHeader= 'false']"
		// var="includes">
		org.eclipse.jet.taglib.RuntimeTagElement iterateTag_23_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "iterate", "c:iterate", iterateTagInfo_23_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Selects only include elements whose inHeader attribute equals 'false', so includes
		// placed in the header are not repeated in the body file.
		iterateTag_23_1.setRuntimeParent((org.eclipse.jet.taglib.RuntimeTagElement) null);
		iterateTag_23_1.setTagInfo(iterateTagInfo_23_1);
		iterateTag_23_1.doStart(context, out);
		// Loops once per selected include; with no matching elements the body never runs and
		// are_includes stays 0.
		while (iterateTag_23_1.okToProcessBody()) {
			// <c:setVariable var="are_includes" select="1" />
			org.eclipse.jet.taglib.RuntimeTagElement setVariableTag_24_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", setVariableTagInfo_24_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// Sets the flag to 1 on each pass; writing it more than once is harmless because the
			// later test only checks for '1'.
			setVariableTag_24_2.setRuntimeParent(iterateTag_23_1);
			setVariableTag_24_2.setTagInfo(setVariableTagInfo_24_2);
			setVariableTag_24_2.doStart(context, out);
			setVariableTag_24_2.doEnd();
			// <c:include template="templates/views/dump_includes.jet" />
			org.eclipse.jet.taglib.RuntimeTagElement includeTag_25_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "include", "c:include", includeTagInfo_25_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			includeTag_25_2.setRuntimeParent(iterateTag_23_1);
			includeTag_25_2.setTagInfo(includeTagInfo_25_2);
			// The dump_includes template runs with the same context and writer, so its output
			// lands here, once per include element.
			includeTag_25_2.doStart(context, out);
			includeTag_25_2.doEnd();
			iterateTag_23_1.handleBodyContent(out);
		}
		iterateTag_23_1.doEnd();
		// <c:if test="$are_includes='1'">
		org.eclipse.jet.taglib.RuntimeTagElement ifTag_27_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", ifTagInfo_27_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		ifTag_27_1.setRuntimeParent((org.eclipse.jet.taglib.RuntimeTagElement) null);
		ifTag_27_1.setTagInfo(ifTagInfo_27_1);
		ifTag_27_1.doStart(context, out);
		// Writes one blank line after the include list only when at least one include was written;
		// with three includes it still writes just one.
		while (ifTag_27_1.okToProcessBody()) {
			out.write(NL);
			ifTag_27_1.handleBodyContent(out);
		}
		ifTag_27_1.doEnd();
		// <c:iterate select="$source/using[@inHeader= 'false']"
		// var="using">
		org.eclipse.jet.taglib.RuntimeTagElement iterateTag_31_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "iterate", "c:iterate", iterateTagInfo_31_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Same inHeader = 'false' filter as the include loop, applied to using elements.
		iterateTag_31_1.setRuntimeParent((org.eclipse.jet.taglib.RuntimeTagElement) null);
		iterateTag_31_1.setTagInfo(iterateTagInfo_31_1);
		iterateTag_31_1.doStart(context, out);
		while (iterateTag_31_1.okToProcessBody()) {
			// <c:if test="$using">
			org.eclipse.jet.taglib.RuntimeTagElement ifTag_32_2 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "if", "c:if", ifTagInfo_32_2); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			ifTag_32_2.setRuntimeParent(iterateTag_31_1);
			ifTag_32_2.setTagInfo(ifTagInfo_32_2);
			// Extra test on the current using node; a node that fails it writes nothing and does
			// not set the flag.
			ifTag_32_2.doStart(context, out);
			while (ifTag_32_2.okToProcessBody()) {
				// <c:setVariable var="are_using_stmts" select="1" />
				org.eclipse.jet.taglib.RuntimeTagElement setVariableTag_33_1 = context.getTagFactory()
						.createRuntimeTag("org.eclipse.jet.controlTags", "setVariable", "c:setVariable", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
								setVariableTagInfo_33_1);
				// The flag is set inside the inner c:if, so it only turns 1 when a using line is
				// actually written.
				setVariableTag_33_1.setRuntimeParent(ifTag_32_2);
				setVariableTag_33_1.setTagInfo(setVariableTagInfo_33_1);
				setVariableTag_33_1.doStart(context, out);
				setVariableTag_33_1.doEnd();
				// With a namespace attribute of "std" this block writes "using namespace std;"
				// followed by a separator.
				out.write("using namespace "); //$NON-NLS-1$
				// <c:get select="$using/@namespace" />
				org.eclipse.jet.taglib.RuntimeTagElement getTag_34_17 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "get", "c:get", getTagInfo_34_17); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				getTag_34_17.setRuntimeParent(ifTag_32_2);
				getTag_34_17.setTagInfo(getTagInfo_34_17);
				getTag_34_17.doStart(context, out);
				getTag_34_17.doEnd();
				out.write(";"); //$NON-NLS-1$
				out.write(NL);
				ifTag_32_2.handleBodyContent(out);
			}
			// The inner c:if is created and ended on every pass of the outer iterate, one tag
			// object per using element.
			ifTag_32_2.doEnd();
			iterateTag_31_1.handleBodyContent(out);
		}
		iterateTag_31_1.doEnd();
		// <c:if test="$are_using_stmts='1'">
		org.eclipse.jet.taglib.RuntimeTagElement ifTag_37_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", ifTagInfo_37_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		ifTag_37_1.setRuntimeParent((org.eclipse.jet.taglib.RuntimeTagElement) null);
		ifTag_37_1.setTagInfo(ifTagInfo_37_1);
		ifTag_37_1.doStart(context, out);
		// One blank line after the using directives, only if at least one was written, mirroring
		// the include block.
		while (ifTag_37_1.okToProcessBody()) {
			out.write(NL);
			ifTag_37_1.handleBodyContent(out);
		}
		ifTag_37_1.doEnd();
		// <c:if test="$source/class">
		org.eclipse.jet.taglib.RuntimeTagElement ifTag_40_1 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", ifTagInfo_40_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Outer guard; when no class element exists the iterate tag below is never created.
		ifTag_40_1.setRuntimeParent((org.eclipse.jet.taglib.RuntimeTagElement) null);
		ifTag_40_1.setTagInfo(ifTagInfo_40_1);
		ifTag_40_1.doStart(context, out);
		while (ifTag_40_1.okToProcessBody()) {
			// <c:iterate select="$source/class" var="class">
			org.eclipse.jet.taglib.RuntimeTagElement iterateTag_40_28 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "iterate", "c:iterate", iterateTagInfo_40_28); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			// The iterate tag is a child of the guarding c:if, and each class node is bound to the
			// variable named class while its body runs.
			iterateTag_40_28.setRuntimeParent(ifTag_40_1);
			iterateTag_40_28.setTagInfo(iterateTagInfo_40_28);
			iterateTag_40_28.doStart(context, out);
			while (iterateTag_40_28.okToProcessBody()) {
				// <c:include template="templates/views/class.cpp.jet" />
				org.eclipse.jet.taglib.RuntimeTagElement includeTag_41_36 = context.getTagFactory().createRuntimeTag(
						"org.eclipse.jet.controlTags", "include", "c:include", includeTagInfo_41_36); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				includeTag_41_36.setRuntimeParent(iterateTag_40_28);
				includeTag_41_36.setTagInfo(includeTagInfo_41_36);
				// Expands class.cpp.jet once per class node with the shared context, so that
				// template sees the current class through the class variable.
				includeTag_41_36.doStart(context, out);
				includeTag_41_36.doEnd();
				iterateTag_40_28.handleBodyContent(out);
			}
			iterateTag_40_28.doEnd();
			ifTag_40_1.handleBodyContent(out);
		}
		// The namespace block below runs independently of the class block; a source with both
		// writes the class bodies first and then the namespace content.
		ifTag_40_1.doEnd();
		// <c:if test="$source/namespace">
		org.eclipse.jet.taglib.RuntimeTagElement ifTag_42_62 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", ifTagInfo_42_62); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		ifTag_42_62.setRuntimeParent((org.eclipse.jet.taglib.RuntimeTagElement) null);
		ifTag_42_62.setTagInfo(ifTagInfo_42_62);
		ifTag_42_62.doStart(context, out);
		// Body runs only when $source/namespace selects something.
		while (ifTag_42_62.okToProcessBody()) {
			// <c:setVariable var="cur_indent" select="1" />
			org.eclipse.jet.taglib.RuntimeTagElement setVariableTag_43_26 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "setVariable", "c:setVariable", setVariableTagInfo_43_26); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			setVariableTag_43_26.setRuntimeParent(ifTag_42_62);
			setVariableTag_43_26.setTagInfo(setVariableTagInfo_43_26);
			// cur_indent is set to 1 before the include so the ns_and_class_body template starts
			// with that value in the shared context; moving this after the include would leave the
			// template without it.
			setVariableTag_43_26.doStart(context, out);
			setVariableTag_43_26.doEnd();
			// <c:include
			// template="templates/views/ns_and_class_body.jet"/>
			org.eclipse.jet.taglib.RuntimeTagElement includeTag_44_30 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "include", "c:include", includeTagInfo_44_30); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			includeTag_44_30.setRuntimeParent(ifTag_42_62);
			includeTag_44_30.setTagInfo(includeTagInfo_44_30);
			includeTag_44_30.doStart(context, out);
			includeTag_44_30.doEnd();
			// Tag order inside this body matters: the variable must be set before the include
			// runs.
			ifTag_42_62.handleBodyContent(out);
		}
		ifTag_42_62.doEnd();
		// <c:if test="/root/footer">
		org.eclipse.jet.taglib.RuntimeTagElement ifTag_45_58 = context.getTagFactory().createRuntimeTag(
				"org.eclipse.jet.controlTags", "if", "c:if", ifTagInfo_45_58); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		ifTag_45_58.setRuntimeParent((org.eclipse.jet.taglib.RuntimeTagElement) null);
		ifTag_45_58.setTagInfo(ifTagInfo_45_58);
		ifTag_45_58.doStart(context, out);
		// The footer block writes a separator, the footer text from /root/footer, then another
		// separator, so the footer sits on its own line after the namespace output.
		while (ifTag_45_58.okToProcessBody()) {
			out.write(NL);
			// <c:get select="/root/footer" />
			org.eclipse.jet.taglib.RuntimeTagElement getTag_47_1 = context.getTagFactory().createRuntimeTag(
					"org.eclipse.jet.controlTags", "get", "c:get", getTagInfo_47_1); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			getTag_47_1.setRuntimeParent(ifTag_45_58);
			getTag_47_1.setTagInfo(getTagInfo_47_1);
			getTag_47_1.doStart(context, out);
			getTag_47_1.doEnd();
			// Ends the generated file with a line separator after the footer text.
			out.write(NL);
			ifTag_45_58.handleBodyContent(out);
		}
		// Last tag closed; nothing follows the footer, so a file without a footer ends with the
		// output of the namespace block or whichever earlier block wrote last.
		ifTag_45_58.doEnd();
	}
}
