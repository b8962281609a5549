/*
 * Turns each /root/project element of an XML model into workspace content: a project, its folders
 * (each filled by an included template) and, for each source flagged for generation, a header file
 * and optionally a body file, each written from its own template. The static TagInfo fields hold
 * the fixed name, position and attribute values of every tag. generate replays them as a tree of
 * runtime tags built by the context's tag factory. Every tag follows the same call order: create,
 * setRuntimeParent to the enclosing tag, setTagInfo, doStart, then a loop on okToProcessBody that
 * ends each pass with handleBodyContent, and finally doEnd. The variables $project, $folder and
 * $source bound by the iterate tags live in the shared context, where nested tags and included
 * templates read them; /root/format/@enableSeparateFolderOption picks between a split header/body
 * layout and a flat one.
 */
package org.eclipse.jet.compiled;

/**
 * As a JET2Template, the class is driven by the JET runtime calling generate with a context and a
 * writer; its only fields are constants, so one instance can serve any number of calls.
 */
public class _jet_control implements org.eclipse.jet.JET2Template {

/**
 * Namespace identifiers the tag factory uses to resolve the c: control tags and the ws: workspace
 * tags; each createRuntimeTag call pairs one of these with the tag's local and qualified name.
 */
private static final String CONTROL_TAGS_NS ="org.eclipse.jet.controlTags";
private static final String WORKSPACE_TAGS_NS ="org.eclipse.jet.workspaceTags";
/**
 * Platform line separator, written after each ws:file tag line so that line ends the way the host
 * system ends lines.
 */
private static final String NL = System.getProperty("line.separator");

	/**
	 * Each TagInfo records one tag: its qualified name, its line and column in the template
	 * source, and parallel arrays of attribute names and raw values, where the value at index i
	 * belongs to the name at index i. This one sets cur_indent to the XPath value 0.
	 */
	private static final org.eclipse.jet.taglib.TagInfo setVariableTagInfo15 = new org.eclipse.jet.taglib.TagInfo(
           "c:setVariable",
           15,
           1,
           new String[] {
               "var"
               ,"select"
           },
           new String[] {
               "cur_indent"
               ,"0"
           }
    );

	/**
	 * ns_exists also starts at 0; both set-variable tags run before the project loop, so their
	 * values are already in the context when any project is processed.
	 */
	private static final org.eclipse.jet.taglib.TagInfo setVariableTagInfo16 = new org.eclipse.jet.taglib.TagInfo(
           "c:setVariable",
           16,
           1,
           new String[] {
               "var"
               ,"select"
           },
           new String[] {
               "ns_exists"
               ,"0"
           }
    );

	/**
	 * Selects every project element under /root and binds each in turn to $project, which all
	 * nested tags read.
	 */
	private static final org.eclipse.jet.taglib.TagInfo iterateTagInfo17 = new org.eclipse.jet.taglib.TagInfo(
           "c:iterate",
           17,
           1,
           new String[] {
               "select"
               ,"var"
           },
           new String[] {
               "/root/project"
               ,"project"
           }
    );

	/**
	 * Brace-delimited parts of an attribute value are XPath expressions evaluated at run time, so
	 * the project name comes from the current $project element's name attribute.
	 */
	private static final org.eclipse.jet.taglib.TagInfo projectTagInfo18 = new org.eclipse.jet.taglib.TagInfo(
           "ws:project",
           18,
           2,
           new String[] {
               "name"
           },
           new String[] {
               "{$project/@name}"
           }
    );

	/**
	 * Chooses the separate-folder layout; ifTagInfo61 tests the opposite value, so at most one of
	 * the two layouts runs for a project.
	 */
	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo19 = new org.eclipse.jet.taglib.TagInfo(
           "c:if",
           19,
           2,
           new String[] {
               "test"
           },
           new String[] {
               "/root/format/@enableSeparateFolderOption='true'"
           }
    );

	/**
	 * First of two passes over $project/folder in the separate layout; this pass produces only
	 * folder headers.
	 */
	private static final org.eclipse.jet.taglib.TagInfo iterateTagInfo20 = new org.eclipse.jet.taglib.TagInfo(
           "c:iterate",
           20,
           4,
           new String[] {
               "select"
               ,"var"
           },
           new String[] {
               "$project/folder"
               ,"folder"
           }
    );

	/**
	 * This test and ifTagInfo26 are complements when includeFolderName is present. If the
	 * attribute is absent, XPath compares an empty node-set, both tests are false, and neither
	 * header include runs for that folder.
	 */
	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo21 = new org.eclipse.jet.taglib.TagInfo(
           "c:if",
           21,
           5,
           new String[] {
               "test"
           },
           new String[] {
               "$project/@includeFolderName!=''"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo folderTagInfo22 = new org.eclipse.jet.taglib.TagInfo(
           "ws:folder",
           22,
           4,
           new String[] {
               "path"
           },
           new String[] {
               "{$project/@includeFolderName}"
           }
    );

	/**
	 * folderheader.jet appears twice: here inside the ws:folder tag, and at includeTagInfo27
	 * directly under the empty-name test; includeFolderName decides which one runs.
	 */
	private static final org.eclipse.jet.taglib.TagInfo includeTagInfo23 = new org.eclipse.jet.taglib.TagInfo(
           "c:include",
           23,
           4,
           new String[] {
               "template"
           },
           new String[] {
               "templates/views/folderheader.jet"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo26 = new org.eclipse.jet.taglib.TagInfo(
           "c:if",
           26,
           5,
           new String[] {
               "test"
           },
           new String[] {
               "$project/@includeFolderName=''"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo includeTagInfo27 = new org.eclipse.jet.taglib.TagInfo(
           "c:include",
           27,
           5,
           new String[] {
               "template"
           },
           new String[] {
               "templates/views/folderheader.jet"
           }
    );

	/**
	 * Second pass over the same folders produces folder bodies; it starts only after the header
	 * pass has ended, so all headers come before any body.
	 */
	private static final org.eclipse.jet.taglib.TagInfo iterateTagInfo30 = new org.eclipse.jet.taglib.TagInfo(
           "c:iterate",
           30,
           4,
           new String[] {
               "select"
               ,"var"
           },
           new String[] {
               "$project/folder"
               ,"folder"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo31 = new org.eclipse.jet.taglib.TagInfo(
           "c:if",
           31,
           3,
           new String[] {
               "test"
           },
           new String[] {
               "$project/@sourceFolderName!=''"
           }
    );

	/**
	 * The source folder name and folder name are joined with nothing between them: 'src/' and 'ui'
	 * give 'src/ui', while 'src' would give 'srcui'.
	 */
	private static final org.eclipse.jet.taglib.TagInfo folderTagInfo32 = new org.eclipse.jet.taglib.TagInfo(
           "ws:folder",
           32,
           4,
           new String[] {
               "path"
           },
           new String[] {
               "{$project/@sourceFolderName}{$folder/@name}"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo includeTagInfo33 = new org.eclipse.jet.taglib.TagInfo(
           "c:include",
           33,
           4,
           new String[] {
               "template"
           },
           new String[] {
               "templates/views/folderbody.jet"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo36 = new org.eclipse.jet.taglib.TagInfo(
           "c:if",
           36,
           3,
           new String[] {
               "test"
           },
           new String[] {
               "$project/@sourceFolderName=''"
           }
    );

	/**
	 * With an empty sourceFolderName, the folder path is just the folder's own name.
	 */
	private static final org.eclipse.jet.taglib.TagInfo folderTagInfo37 = new org.eclipse.jet.taglib.TagInfo(
           "ws:folder",
           37,
           4,
           new String[] {
               "path"
           },
           new String[] {
               "{$folder/@name}"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo includeTagInfo38 = new org.eclipse.jet.taglib.TagInfo(
           "c:include",
           38,
           4,
           new String[] {
               "template"
           },
           new String[] {
               "templates/views/folderbody.jet"
           }
    );

	/**
	 * Third pass, over $project/source, decides which header and body files are generated.
	 */
	private static final org.eclipse.jet.taglib.TagInfo iterateTagInfo42 = new org.eclipse.jet.taglib.TagInfo(
           "c:iterate",
           42,
           4,
           new String[] {
               "select"
               ,"var"
           },
           new String[] {
               "$project/source"
               ,"source"
           }
    );

	/**
	 * A header is generated only when generate equals the string 'true'; any other value, or no
	 * attribute, skips it.
	 */
	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo43 = new org.eclipse.jet.taglib.TagInfo(
           "c:if",
           43,
           3,
           new String[] {
               "test"
           },
           new String[] {
               "$source/@generate='true'"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo44 = new org.eclipse.jet.taglib.TagInfo(
           "c:if",
           44,
           4,
           new String[] {
               "test"
           },
           new String[] {
               "$project/@includeFolderName!=''"
           }
    );

	/**
	 * Header paths use strippedname, not name, after the includeFolderName prefix: 'inc/', 'Foo'
	 * and '.h' give 'inc/Foo.h'. The template attribute names header.jet as the source of the
	 * file's contents.
	 */
	private static final org.eclipse.jet.taglib.TagInfo fileTagInfo45 = new org.eclipse.jet.taglib.TagInfo(
           "ws:file",
           45,
           4,
           new String[] {
               "template"
               ,"path"
           },
           new String[] {
               "templates/views/header.jet"
               ,"{$project/@includeFolderName}{$source/@strippedname}{$source/@headerFileExt}"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo47 = new org.eclipse.jet.taglib.TagInfo(
           "c:if",
           47,
           4,
           new String[] {
               "test"
           },
           new String[] {
               "$project/@includeFolderName=''"
           }
    );

	/**
	 * Same header with no prefix: strippedname 'Foo' and headerFileExt '.h' give 'Foo.h'.
	 */
	private static final org.eclipse.jet.taglib.TagInfo fileTagInfo48 = new org.eclipse.jet.taglib.TagInfo(
           "ws:file",
           48,
           4,
           new String[] {
               "template"
               ,"path"
           },
           new String[] {
               "templates/views/header.jet"
               ,"{$source/@strippedname}{$source/@headerFileExt}"
           }
    );

	/**
	 * Body generation is tested separately from generate, so a source can yield a body without a
	 * header, or a header without a body.
	 */
	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo51 = new org.eclipse.jet.taglib.TagInfo(
           "c:if",
           51,
           3,
           new String[] {
               "test"
           },
           new String[] {
               "$source/@generateCppFile='true'"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo52 = new org.eclipse.jet.taglib.TagInfo(
           "c:if",
           52,
           4,
           new String[] {
               "test"
           },
           new String[] {
               "$project/@sourceFolderName!=''"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo fileTagInfo53 = new org.eclipse.jet.taglib.TagInfo(
           "ws:file",
           53,
           5,
           new String[] {
               "template"
               ,"path"
           },
           new String[] {
               "templates/views/body.jet"
               ,"{$project/@sourceFolderName}{$source/@name}{$source/@bodyFileExt}"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo55 = new org.eclipse.jet.taglib.TagInfo(
           "c:if",
           55,
           4,
           new String[] {
               "test"
           },
           new String[] {
               "$project/@sourceFolderName=''"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo fileTagInfo56 = new org.eclipse.jet.taglib.TagInfo(
           "ws:file",
           56,
           5,
           new String[] {
               "template"
               ,"path"
           },
           new String[] {
               "templates/views/body.jet"
               ,"{$source/@name}{$source/@bodyFileExt}"
           }
    );

	/**
	 * Flat layout. It runs when enableSeparateFolderOption is present and not 'true'.
	 */
	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo61 = new org.eclipse.jet.taglib.TagInfo(
           "c:if",
           61,
           5,
           new String[] {
               "test"
           },
           new String[] {
               "/root/format/@enableSeparateFolderOption!='true'"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo iterateTagInfo62 = new org.eclipse.jet.taglib.TagInfo(
           "c:iterate",
           62,
           4,
           new String[] {
               "select"
               ,"var"
           },
           new String[] {
               "$project/folder"
               ,"folder"
           }
    );

	/**
	 * Each folder is created at its own name and filled from the single folder.jet, in place of
	 * the separate layout's header/body pair.
	 */
	private static final org.eclipse.jet.taglib.TagInfo folderTagInfo63 = new org.eclipse.jet.taglib.TagInfo(
           "ws:folder",
           63,
           3,
           new String[] {
               "path"
           },
           new String[] {
               "{$folder/@name}"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo includeTagInfo64 = new org.eclipse.jet.taglib.TagInfo(
           "c:include",
           64,
           3,
           new String[] {
               "template"
           },
           new String[] {
               "templates/views/folder.jet"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo iterateTagInfo67 = new org.eclipse.jet.taglib.TagInfo(
           "c:iterate",
           67,
           4,
           new String[] {
               "select"
               ,"var"
           },
           new String[] {
               "$project/source"
               ,"source"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo68 = new org.eclipse.jet.taglib.TagInfo(
           "c:if",
           68,
           3,
           new String[] {
               "test"
           },
           new String[] {
               "$source/@generate='true'"
           }
    );

	/**
	 * Name 'Foo' and headerFileExt '.h' give 'Foo.h'; strippedname plays no part in this layout.
	 */
	private static final org.eclipse.jet.taglib.TagInfo fileTagInfo69 = new org.eclipse.jet.taglib.TagInfo(
           "ws:file",
           69,
           4,
           new String[] {
               "template"
               ,"path"
           },
           new String[] {
               "templates/views/header.jet"
               ,"{$source/@name}{$source/@headerFileExt}"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo ifTagInfo71 = new org.eclipse.jet.taglib.TagInfo(
           "c:if",
           71,
           3,
           new String[] {
               "test"
           },
           new String[] {
               "$source/@generateCppFile='true'"
           }
    );

	private static final org.eclipse.jet.taglib.TagInfo fileTagInfo72 = new org.eclipse.jet.taglib.TagInfo(
           "ws:file",
           72,
           4,
           new String[] {
               "template"
               ,"path"
           },
           new String[] {
               "templates/views/body.jet"
               ,"{$source/@name}{$source/@bodyFileExt}"
           }
    );

    /**
     * Replays the tag tree for one model. context supplies variables and the tag factory, and
     * __out receives this template's literal text. Each tag's doEnd runs before its next sibling
     * is created, so the order of blocks below is the order in which work is done.
     */
    public void generate(final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer __out) {

      org.eclipse.jet.JET2Writer out = __out;
	// c:setVariable	
	org.eclipse.jet.taglib.RuntimeTagElement setVariableTag15 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable","c:setVariable", setVariableTagInfo15);
	
	// A null runtime parent marks a top-level tag; every nested tag below instead gets the tag
	// whose loop encloses it.
	setVariableTag15.setRuntimeParent(null);
	setVariableTag15.setTagInfo(setVariableTagInfo15);
	// A tag with no body gets doStart followed at once by doEnd, with no okToProcessBody loop.
	setVariableTag15.doStart(context, out);
	setVariableTag15.doEnd();
// c:setVariable	
	org.eclipse.jet.taglib.RuntimeTagElement setVariableTag16 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "setVariable","c:setVariable", setVariableTagInfo16);
	
	setVariableTag16.setRuntimeParent(null);
	setVariableTag16.setTagInfo(setVariableTagInfo16);
	setVariableTag16.doStart(context, out);
	setVariableTag16.doEnd();
// c:iterate	
	org.eclipse.jet.taglib.RuntimeTagElement iterateTag17 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate","c:iterate", iterateTagInfo17);
	
	iterateTag17.setRuntimeParent(null);
	iterateTag17.setTagInfo(iterateTagInfo17);
	// doStart evaluates the select expression. okToProcessBody is then true once per selected
	// project, and false at once if /root has no project children, in which case nothing is
	// generated.
	iterateTag17.doStart(context, out);
	
	while(iterateTag17.okToProcessBody()) {
		// ws:project	
	org.eclipse.jet.taglib.RuntimeTagElement projectTag18 = 
		 context.getTagFactory().createRuntimeTag(WORKSPACE_TAGS_NS, "project","ws:project", projectTagInfo18);
	
	// The project tag's parent is the iterate tag, so it is evaluated inside the current $project
	// binding.
	projectTag18.setRuntimeParent(iterateTag17);
	projectTag18.setTagInfo(projectTagInfo18);
	projectTag18.doStart(context, out);
	
	while(projectTag18.okToProcessBody()) {
		// c:if 
	org.eclipse.jet.taglib.RuntimeTagElement ifTag19 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if","c:if", ifTagInfo19);
	
	ifTag19.setRuntimeParent(projectTag18);
	ifTag19.setTagInfo(ifTagInfo19);
	ifTag19.doStart(context, out);
	
	// For c:if the body loop runs once when the test holds and not at all otherwise; iterate tags
	// repeat it once per selected node.
	while(ifTag19.okToProcessBody()) {
		// c:iterate	
	org.eclipse.jet.taglib.RuntimeTagElement iterateTag20 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate","c:iterate", iterateTagInfo20);
	
	// Parent is the if tag rather than the project tag, mirroring the nesting in the template
	// source.
	iterateTag20.setRuntimeParent(ifTag19);
	iterateTag20.setTagInfo(iterateTagInfo20);
	iterateTag20.doStart(context, out);
	
	while(iterateTag20.okToProcessBody()) {
		// c:if 
	org.eclipse.jet.taglib.RuntimeTagElement ifTag21 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if","c:if", ifTagInfo21);
	
	ifTag21.setRuntimeParent(iterateTag20);
	ifTag21.setTagInfo(ifTagInfo21);
	ifTag21.doStart(context, out);
	
	while(ifTag21.okToProcessBody()) {
		// ws:folder	
	org.eclipse.jet.taglib.RuntimeTagElement folderTag22 = 
		 context.getTagFactory().createRuntimeTag(WORKSPACE_TAGS_NS, "folder","ws:folder", folderTagInfo22);
	
	folderTag22.setRuntimeParent(ifTag21);
	folderTag22.setTagInfo(folderTagInfo22);
	folderTag22.doStart(context, out);
	
	while(folderTag22.okToProcessBody()) {
		// c:include	
	org.eclipse.jet.taglib.RuntimeTagElement includeTag23 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include","c:include", includeTagInfo23);
	
	includeTag23.setRuntimeParent(folderTag22);
	includeTag23.setTagInfo(includeTagInfo23);
	includeTag23.doStart(context, out);
	
	includeTag23.doEnd();
		// handleBodyContent closes each pass of a body loop, after which okToProcessBody decides
		// whether the body runs again.
		folderTag22.handleBodyContent(out); 
	}
	folderTag22.doEnd();
		ifTag21.handleBodyContent(out);
	}
	// ifTag21 is fully ended before its sibling ifTag26 is created, though both test the same
	// folder iteration.
	ifTag21.doEnd();
// c:if 
	org.eclipse.jet.taglib.RuntimeTagElement ifTag26 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if","c:if", ifTagInfo26);
	
	// Parent is iterateTag20, so ifTag26 is a sibling of ifTag21, not a child.
	ifTag26.setRuntimeParent(iterateTag20);
	ifTag26.setTagInfo(ifTagInfo26);
	ifTag26.doStart(context, out);
	
	while(ifTag26.okToProcessBody()) {
		// c:include	
	org.eclipse.jet.taglib.RuntimeTagElement includeTag27 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include","c:include", includeTagInfo27);
	
	includeTag27.setRuntimeParent(ifTag26);
	includeTag27.setTagInfo(includeTagInfo27);
	includeTag27.doStart(context, out);
	
	includeTag27.doEnd();
		ifTag26.handleBodyContent(out);
	}
	ifTag26.doEnd();
		iterateTag20.handleBodyContent(out);
	}
	// The header loop ends here; the body loop below begins with a new iterate tag over the same
	// select.
	iterateTag20.doEnd();
// c:iterate	
	org.eclipse.jet.taglib.RuntimeTagElement iterateTag30 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate","c:iterate", iterateTagInfo30);
	
	// Parent is ifTag19, so this loop runs only in the separate layout.
	iterateTag30.setRuntimeParent(ifTag19);
	iterateTag30.setTagInfo(iterateTagInfo30);
	iterateTag30.doStart(context, out);
	
	while(iterateTag30.okToProcessBody()) {
		// c:if 
	org.eclipse.jet.taglib.RuntimeTagElement ifTag31 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if","c:if", ifTagInfo31);
	
	ifTag31.setRuntimeParent(iterateTag30);
	ifTag31.setTagInfo(ifTagInfo31);
	ifTag31.doStart(context, out);
	
	while(ifTag31.okToProcessBody()) {
		// ws:folder	
	org.eclipse.jet.taglib.RuntimeTagElement folderTag32 = 
		 context.getTagFactory().createRuntimeTag(WORKSPACE_TAGS_NS, "folder","ws:folder", folderTagInfo32);
	
	folderTag32.setRuntimeParent(ifTag31);
	folderTag32.setTagInfo(folderTagInfo32);
	folderTag32.doStart(context, out);
	
	while(folderTag32.okToProcessBody()) {
		// c:include	
	org.eclipse.jet.taglib.RuntimeTagElement includeTag33 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include","c:include", includeTagInfo33);
	
	includeTag33.setRuntimeParent(folderTag32);
	includeTag33.setTagInfo(includeTagInfo33);
	includeTag33.doStart(context, out);
	
	includeTag33.doEnd();
		folderTag32.handleBodyContent(out); 
	}
	folderTag32.doEnd();
		ifTag31.handleBodyContent(out);
	}
	ifTag31.doEnd();
// c:if 
	org.eclipse.jet.taglib.RuntimeTagElement ifTag36 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if","c:if", ifTagInfo36);
	
	ifTag36.setRuntimeParent(iterateTag30);
	ifTag36.setTagInfo(ifTagInfo36);
	ifTag36.doStart(context, out);
	
	while(ifTag36.okToProcessBody()) {
		// ws:folder	
	org.eclipse.jet.taglib.RuntimeTagElement folderTag37 = 
		 context.getTagFactory().createRuntimeTag(WORKSPACE_TAGS_NS, "folder","ws:folder", folderTagInfo37);
	
	folderTag37.setRuntimeParent(ifTag36);
	folderTag37.setTagInfo(folderTagInfo37);
	folderTag37.doStart(context, out);
	
	while(folderTag37.okToProcessBody()) {
		// c:include	
	org.eclipse.jet.taglib.RuntimeTagElement includeTag38 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include","c:include", includeTagInfo38);
	
	includeTag38.setRuntimeParent(folderTag37);
	includeTag38.setTagInfo(includeTagInfo38);
	includeTag38.doStart(context, out);
	
	includeTag38.doEnd();
		folderTag37.handleBodyContent(out); 
	}
	folderTag37.doEnd();
		ifTag36.handleBodyContent(out);
	}
	ifTag36.doEnd();
		iterateTag30.handleBodyContent(out);
	}
	iterateTag30.doEnd();
// c:iterate	
	org.eclipse.jet.taglib.RuntimeTagElement iterateTag42 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate","c:iterate", iterateTagInfo42);
	
	// Also under ifTag19: source files are handled only after both folder passes are complete.
	iterateTag42.setRuntimeParent(ifTag19);
	iterateTag42.setTagInfo(iterateTagInfo42);
	iterateTag42.doStart(context, out);
	
	while(iterateTag42.okToProcessBody()) {
		// c:if 
	org.eclipse.jet.taglib.RuntimeTagElement ifTag43 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if","c:if", ifTagInfo43);
	
	ifTag43.setRuntimeParent(iterateTag42);
	ifTag43.setTagInfo(ifTagInfo43);
	ifTag43.doStart(context, out);
	
	while(ifTag43.okToProcessBody()) {
		// c:if 
	org.eclipse.jet.taglib.RuntimeTagElement ifTag44 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if","c:if", ifTagInfo44);
	
	ifTag44.setRuntimeParent(ifTag43);
	ifTag44.setTagInfo(ifTagInfo44);
	ifTag44.doStart(context, out);
	
	while(ifTag44.okToProcessBody()) {
		// Literal template text: three tabs before the ws:file tag and NL after it are written to
		// out, the writer this template was given.
		out.write("\t\t\t");
		// ws:file	
	org.eclipse.jet.taglib.RuntimeTagElement fileTag45 = 
		 context.getTagFactory().createRuntimeTag(WORKSPACE_TAGS_NS, "file","ws:file", fileTagInfo45);
	
	fileTag45.setRuntimeParent(ifTag44);
	fileTag45.setTagInfo(fileTagInfo45);
	fileTag45.doStart(context, out);
	
	// ws:file has no body here, so doEnd directly follows doStart.
	fileTag45.doEnd();
		out.write(NL);
		ifTag44.handleBodyContent(out); 
	}
	// The two includeFolderName tests run in sequence for the same source; for a present attribute
	// exactly one writes a header.
	ifTag44.doEnd();
// c:if 
	org.eclipse.jet.taglib.RuntimeTagElement ifTag47 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if","c:if", ifTagInfo47);
	
	ifTag47.setRuntimeParent(ifTag43);
	ifTag47.setTagInfo(ifTagInfo47);
	ifTag47.doStart(context, out);
	
	while(ifTag47.okToProcessBody()) {
		out.write("\t\t\t");
		// ws:file	
	org.eclipse.jet.taglib.RuntimeTagElement fileTag48 = 
		 context.getTagFactory().createRuntimeTag(WORKSPACE_TAGS_NS, "file","ws:file", fileTagInfo48);
	
	fileTag48.setRuntimeParent(ifTag47);
	fileTag48.setTagInfo(fileTagInfo48);
	fileTag48.doStart(context, out);
	
	fileTag48.doEnd();
		out.write(NL);
		ifTag47.handleBodyContent(out); 
	}
	ifTag47.doEnd();
		ifTag43.handleBodyContent(out);
	}
	// Ends the generate test before the generateCppFile test starts for the same source.
	ifTag43.doEnd();
// c:if 
	org.eclipse.jet.taglib.RuntimeTagElement ifTag51 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if","c:if", ifTagInfo51);
	
	ifTag51.setRuntimeParent(iterateTag42);
	ifTag51.setTagInfo(ifTagInfo51);
	ifTag51.doStart(context, out);
	
	while(ifTag51.okToProcessBody()) {
		// c:if 
	org.eclipse.jet.taglib.RuntimeTagElement ifTag52 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if","c:if", ifTagInfo52);
	
	ifTag52.setRuntimeParent(ifTag51);
	ifTag52.setTagInfo(ifTagInfo52);
	ifTag52.doStart(context, out);
	
	while(ifTag52.okToProcessBody()) {
		// Body-file lines get three tabs and a space, one character more than header lines.
		out.write("\t\t\t ");
		// ws:file	
	org.eclipse.jet.taglib.RuntimeTagElement fileTag53 = 
		 context.getTagFactory().createRuntimeTag(WORKSPACE_TAGS_NS, "file","ws:file", fileTagInfo53);
	
	fileTag53.setRuntimeParent(ifTag52);
	fileTag53.setTagInfo(fileTagInfo53);
	fileTag53.doStart(context, out);
	
	fileTag53.doEnd();
		out.write(NL);
		ifTag52.handleBodyContent(out); 
	}
	ifTag52.doEnd();
// c:if 
	org.eclipse.jet.taglib.RuntimeTagElement ifTag55 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if","c:if", ifTagInfo55);
	
	ifTag55.setRuntimeParent(ifTag51);
	ifTag55.setTagInfo(ifTagInfo55);
	ifTag55.doStart(context, out);
	
	while(ifTag55.okToProcessBody()) {
		out.write("\t\t\t ");
		// ws:file	
	org.eclipse.jet.taglib.RuntimeTagElement fileTag56 = 
		 context.getTagFactory().createRuntimeTag(WORKSPACE_TAGS_NS, "file","ws:file", fileTagInfo56);
	
	fileTag56.setRuntimeParent(ifTag55);
	fileTag56.setTagInfo(fileTagInfo56);
	fileTag56.doStart(context, out);
	
	fileTag56.doEnd();
		out.write(NL);
		ifTag55.handleBodyContent(out); 
	}
	// As with headers, an absent sourceFolderName makes both this test and ifTag52 false, so no
	// body is written.
	ifTag55.doEnd();
		ifTag51.handleBodyContent(out);
	}
	ifTag51.doEnd();
		iterateTag42.handleBodyContent(out);
	}
	// Ends the source pass and with it all work for the separate layout.
	iterateTag42.doEnd();
		ifTag19.handleBodyContent(out);
	}
	// ifTag19 must end before ifTag61 is evaluated; the two tests share the parent projectTag18.
	ifTag19.doEnd();
// c:if 
	org.eclipse.jet.taglib.RuntimeTagElement ifTag61 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if","c:if", ifTagInfo61);
	
	// Parent is projectTag18, so this test is evaluated once per project, after the
	// separate-layout branch has finished.
	ifTag61.setRuntimeParent(projectTag18);
	ifTag61.setTagInfo(ifTagInfo61);
	ifTag61.doStart(context, out);
	
	while(ifTag61.okToProcessBody()) {
		// c:iterate	
	org.eclipse.jet.taglib.RuntimeTagElement iterateTag62 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate","c:iterate", iterateTagInfo62);
	
	iterateTag62.setRuntimeParent(ifTag61);
	iterateTag62.setTagInfo(iterateTagInfo62);
	iterateTag62.doStart(context, out);
	
	// One folder tag per folder element, each at its own name, with no folder-name tests as in the
	// other layout.
	while(iterateTag62.okToProcessBody()) {
		// ws:folder	
	org.eclipse.jet.taglib.RuntimeTagElement folderTag63 = 
		 context.getTagFactory().createRuntimeTag(WORKSPACE_TAGS_NS, "folder","ws:folder", folderTagInfo63);
	
	folderTag63.setRuntimeParent(iterateTag62);
	folderTag63.setTagInfo(folderTagInfo63);
	folderTag63.doStart(context, out);
	
	while(folderTag63.okToProcessBody()) {
		// c:include	
	org.eclipse.jet.taglib.RuntimeTagElement includeTag64 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "include","c:include", includeTagInfo64);
	
	includeTag64.setRuntimeParent(folderTag63);
	includeTag64.setTagInfo(includeTagInfo64);
	includeTag64.doStart(context, out);
	
	includeTag64.doEnd();
		folderTag63.handleBodyContent(out); 
	}
	folderTag63.doEnd();
		iterateTag62.handleBodyContent(out);
	}
	// Folders are all done before the flat source pass begins.
	iterateTag62.doEnd();
// c:iterate	
	org.eclipse.jet.taglib.RuntimeTagElement iterateTag67 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "iterate","c:iterate", iterateTagInfo67);
	
	iterateTag67.setRuntimeParent(ifTag61);
	iterateTag67.setTagInfo(iterateTagInfo67);
	iterateTag67.doStart(context, out);
	
	// Each source runs the header test, then the body test, both independently.
	while(iterateTag67.okToProcessBody()) {
		// c:if 
	org.eclipse.jet.taglib.RuntimeTagElement ifTag68 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if","c:if", ifTagInfo68);
	
	ifTag68.setRuntimeParent(iterateTag67);
	ifTag68.setTagInfo(ifTagInfo68);
	ifTag68.doStart(context, out);
	
	while(ifTag68.okToProcessBody()) {
		// Same three-tab, NL framing as the other header lines.
		out.write("\t\t\t");
		// ws:file	
	org.eclipse.jet.taglib.RuntimeTagElement fileTag69 = 
		 context.getTagFactory().createRuntimeTag(WORKSPACE_TAGS_NS, "file","ws:file", fileTagInfo69);
	
	fileTag69.setRuntimeParent(ifTag68);
	fileTag69.setTagInfo(fileTagInfo69);
	fileTag69.doStart(context, out);
	
	fileTag69.doEnd();
		out.write(NL);
		ifTag68.handleBodyContent(out); 
	}
	ifTag68.doEnd();
// c:if 
	org.eclipse.jet.taglib.RuntimeTagElement ifTag71 = 
		 context.getTagFactory().createRuntimeTag(CONTROL_TAGS_NS, "if","c:if", ifTagInfo71);
	
	ifTag71.setRuntimeParent(iterateTag67);
	ifTag71.setTagInfo(ifTagInfo71);
	ifTag71.doStart(context, out);
	
	while(ifTag71.okToProcessBody()) {
		// Unlike the separate layout, flat body lines get no trailing space after the tabs.
		out.write("\t\t\t");
		// ws:file	
	org.eclipse.jet.taglib.RuntimeTagElement fileTag72 = 
		 context.getTagFactory().createRuntimeTag(WORKSPACE_TAGS_NS, "file","ws:file", fileTagInfo72);
	
	fileTag72.setRuntimeParent(ifTag71);
	fileTag72.setTagInfo(fileTagInfo72);
	fileTag72.doStart(context, out);
	
	fileTag72.doEnd();
		out.write(NL);
		ifTag71.handleBodyContent(out); 
	}
	// A source whose generateCppFile is not 'true' skips the body and moves on to the next source.
	ifTag71.doEnd();
		iterateTag67.handleBodyContent(out);
	}
	iterateTag67.doEnd();
		ifTag61.handleBodyContent(out);
	}
	// Tags end innermost first: the flat-layout test, then the project tag, then the project
	// iterate.
	ifTag61.doEnd();
		projectTag18.handleBodyContent(out);
	}
	projectTag18.doEnd();
		iterateTag17.handleBodyContent(out);
	}
	// Runs once no projects remain, ending the outermost tag and the whole generation.
	iterateTag17.doEnd();
				
	}
			
}
