/*
 * Writes one <path> XML element for the containment feature bound to $eFeature, then nested <path>
 * elements for the types that type contains. generate first appends the feature's reference type
 * name to $typeChain, then writes the opening tag from three c:get lookups. Inside it go one
 * <attributeReference> per attribute of the type, one <derivedAttribute> per matching set action,
 * and one included block per action whose container tag name starts with $WS_ACTIONS_PREFIX. Last
 * comes one include of templates/extract/path.from.type.jet per containment reference not yet in
 * $typeChain; the loader in this package maps that path back to this class. Every tag follows the
 * same call order: create it through the context's tag factory, set its parent and TagInfo, call
 * doStart, run any body loop, then call doEnd.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Holds no instance fields besides static constants, so all state for one run lives in the
 * JET2Context variables and in the local tag objects built inside generate.
 */
public class _jet_pathfromtype implements JET2Template
{

      /**
       * These namespace ids are the first argument to createRuntimeTag and select the tag library:
       * _jetns_c serves every c: tag below and _jetns_u serves u:stripGetTags.
       */
      public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
  public static final String _jetns_u = "com.ibm.xtools.jet.ui.resource.util"; //$NON-NLS-1$
  public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
  public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

    public _jet_pathfromtype()
  {
    super();
  }


  /**
   * Expects the context to already bind $eFeature, $typeChain, $SET_ACTION and $WS_ACTIONS_PREFIX,
   * because the select expressions below read them. The __out parameter is reassigned while the
   * stripGetTags body runs and is restored afterwards.
   */
  public void generate(final JET2Context context, JET2Writer __out)
  {
    // Each TagInfo pairs its attribute-name array with its value array index by index, and the
    // same object goes to both createRuntimeTag and setTagInfo. This setVariable rewrites
    // typeChain: with $typeChain '/Root/' and a reference type named 'Order', the result is
    // '/Root/Order/'.
    final TagInfo tagInfo_c_setVariable_18_1 = new TagInfo("c:setVariable",18,1, //$NON-NLS-1$
      new String[] {"select","var"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] {"concat($typeChain,$eFeature/eReferenceType/@name,'/')", //$NON-NLS-1$
                              "typeChain"}); //$NON-NLS-1$
    final TagInfo tagInfo_c_get_20_23 = new TagInfo("c:get",20,23, //$NON-NLS-1$
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$eFeature/eReferenceType/@name"}); //$NON-NLS-1$
    // The default attribute is used when the type has no variableName, so a type named 'Order'
    // without one yields variable="order".
    final TagInfo tagInfo_c_get_20_83 = new TagInfo("c:get",20,83, //$NON-NLS-1$
      new String[] {"select","default"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] {"$eFeature/eReferenceType/@variableName", //$NON-NLS-1$
                              "{lowercaseFirst($eFeature/eReferenceType/@name)}"}); //$NON-NLS-1$
    final TagInfo tagInfo_c_get_20_217 = new TagInfo("c:get",20,217, //$NON-NLS-1$
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$eFeature/@name"}); //$NON-NLS-1$
    final TagInfo tagInfo_c_iterate_21_7 = new TagInfo("c:iterate",21,7, //$NON-NLS-1$
      new String[] {"select","var"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] {"$eFeature/eReferenceType/eAllAttributes", //$NON-NLS-1$
                              "eAttribute"}); //$NON-NLS-1$
      final TagInfo tagInfo_c_get_22_35 = new TagInfo("c:get",22,35, //$NON-NLS-1$
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$eAttribute/@name"}); //$NON-NLS-1$
    final TagInfo tagInfo_c_get_22_82 = new TagInfo("c:get",22,82, //$NON-NLS-1$
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$eAttribute/eType/@name"}); //$NON-NLS-1$
    // Searches from the document root rather than from $eFeature, matching actions by schema
    // element name and by a container tag name equal to $SET_ACTION; each match is bound to
    // $setAction in turn.
    final TagInfo tagInfo_c_iterate_28_7 = new TagInfo("c:iterate",28,7, //$NON-NLS-1$
      new String[] {"select","var"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] {"/contents/ActionsRoot/actions[schemaElement/@name = $eFeature/eReferenceType/@name and ContainerTag/@name = $SET_ACTION]", //$NON-NLS-1$
                              "setAction"}); //$NON-NLS-1$
      final TagInfo tagInfo_c_get_29_33 = new TagInfo("c:get",29,33, //$NON-NLS-1$
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$setAction/@name"}); //$NON-NLS-1$
    final TagInfo tagInfo_u_stripGetTags_30_17 = new TagInfo("u:stripGetTags",30,17, //$NON-NLS-1$
      new String[] {},
      new String[] {});
    final TagInfo tagInfo_c_get_30_33 = new TagInfo("c:get",30,33, //$NON-NLS-1$
      new String[] {"select"}, //$NON-NLS-1$
      new String[] {"$setAction/ContainerTag/@content"}); //$NON-NLS-1$
    final TagInfo tagInfo_c_iterate_36_7 = new TagInfo("c:iterate",36,7, //$NON-NLS-1$
      new String[] {"select","var"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] {"/contents/ActionsRoot/actions[schemaElement/@name = $eFeature/eReferenceType/@name and starts-with(ContainerTag/@name,$WS_ACTIONS_PREFIX)]", //$NON-NLS-1$
                              "wsAction"}); //$NON-NLS-1$
      final TagInfo tagInfo_c_include_37_9 = new TagInfo("c:include",37,9, //$NON-NLS-1$
      new String[] {"template","passVariables"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] {"templates/extract/action.from.wsAction.jet", //$NON-NLS-1$
                              "wsAction, WS_ACTIONS_PREFIX"}); //$NON-NLS-1$
    // Keeps only containment references whose type name, wrapped in slashes, is absent from
    // $typeChain. With typeChain '/Root/Order/', a reference to type Root is skipped because
    // '/Root/' is found, and that stops the recursion on cyclic containment. A type 'Ord' still
    // passes, because '/Ord/' does not occur; the slashes prevent such partial-name matches.
    final TagInfo tagInfo_c_iterate_39_7 = new TagInfo("c:iterate",39,7, //$NON-NLS-1$
      new String[] {"select","var"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] {"$eFeature/eReferenceType/eAllReferences[@containment = 'true' and not(contains($typeChain, concat('/',eType/@name,'/')))]", //$NON-NLS-1$
                              "eFeature"}); //$NON-NLS-1$
    // Rebinds eFeature through the loop variable and passes it, the grown typeChain and both
    // action constants to the included template, which builds the nested <path> for that
    // reference.
    final TagInfo tagInfo_c_include_40_9 = new TagInfo("c:include",40,9, //$NON-NLS-1$
      new String[] {"template","passVariables"}, //$NON-NLS-1$ //$NON-NLS-2$
      new String[] {"templates/extract/path.from.type.jet", //$NON-NLS-1$
                              "eFeature, typeChain, WS_ACTIONS_PREFIX, SET_ACTION"}); //$NON-NLS-1$


    // <c:setVariable select="concat($typeChain,$eFeature/eReferenceType/@name,'/')" var="typeChain"/>

    RuntimeTagElement tag_c_setVariable_18_1 = context.getTagFactory().createRuntimeTag(_jetns_c,"setVariable","c:setVariable",tagInfo_c_setVariable_18_1); //$NON-NLS-1$ //$NON-NLS-2$
    // Tags written directly at template level get a null runtime parent; tags inside a body get
    // the enclosing tag as parent.
    tag_c_setVariable_18_1.setRuntimeParent( null );
    tag_c_setVariable_18_1.setTagInfo( tagInfo_c_setVariable_18_1 );
    // setVariable and the c:get tags have no body here, so doStart is followed directly by doEnd
    // with no okToProcessBody loop.
    tag_c_setVariable_18_1.doStart(context, __out);
    tag_c_setVariable_18_1.doEnd();

//      <path typeHint="<c:get select="$eFeature/eReferenceType/@name"/>" variable="<c:get select="$eFeature/eReferenceType/@variableName" default="{lowercaseFirst($eFeature/eReferenceType/@name)}"/>" xpathExpression="<c:get select="$eFeature/@name"/>">
    __out.write("\r\n      <path typeHint=\""); //$NON-NLS-1$
      // <c:get select="$eFeature/eReferenceType/@name"/>

        RuntimeTagElement tag_c_get_20_23 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",tagInfo_c_get_20_23); //$NON-NLS-1$ //$NON-NLS-2$
        tag_c_get_20_23.setRuntimeParent( null );
        tag_c_get_20_23.setTagInfo( tagInfo_c_get_20_23 );
        tag_c_get_20_23.doStart(context, __out);
        tag_c_get_20_23.doEnd();

      __out.write("\" variable=\""); //$NON-NLS-1$
      // <c:get select="$eFeature/eReferenceType/@variableName" default="{lowercaseFirst($eFeature/eReferenceType/@name)}"/>

        RuntimeTagElement tag_c_get_20_83 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",tagInfo_c_get_20_83); //$NON-NLS-1$ //$NON-NLS-2$
        tag_c_get_20_83.setRuntimeParent( null );
        tag_c_get_20_83.setTagInfo( tagInfo_c_get_20_83 );
        tag_c_get_20_83.doStart(context, __out);
        tag_c_get_20_83.doEnd();

      __out.write("\" xpathExpression=\""); //$NON-NLS-1$
      // <c:get select="$eFeature/@name"/>

        RuntimeTagElement tag_c_get_20_217 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",tagInfo_c_get_20_217); //$NON-NLS-1$ //$NON-NLS-2$
        tag_c_get_20_217.setRuntimeParent( null );
        tag_c_get_20_217.setTagInfo( tagInfo_c_get_20_217 );
        tag_c_get_20_217.doStart(context, __out);
        tag_c_get_20_217.doEnd();

      __out.write("\">\r\n"); //$NON-NLS-1$

// <c:iterate select="$eFeature/eReferenceType/eAllAttributes" var="eAttribute">

    RuntimeTagElement tag_c_iterate_21_7 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",tagInfo_c_iterate_21_7); //$NON-NLS-1$ //$NON-NLS-2$
    tag_c_iterate_21_7.setRuntimeParent( null );
    tag_c_iterate_21_7.setTagInfo( tagInfo_c_iterate_21_7 );
    tag_c_iterate_21_7.doStart(context, __out);
    // The body runs once per node selected by the iterate tag, and handleBodyContent closes each
    // pass. When the type has no attributes the loop never runs and no <attributeReference> is
    // written.
    while ( tag_c_iterate_21_7.okToProcessBody() )
    {

//        <attributeReference name="<c:get select="$eAttribute/@name"/>" typeHint="<c:get select="$eAttribute/eType/@name"/>">
        __out.write("        <attributeReference name=\""); //$NON-NLS-1$
        // <c:get select="$eAttribute/@name"/>

            RuntimeTagElement tag_c_get_22_35 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",tagInfo_c_get_22_35); //$NON-NLS-1$ //$NON-NLS-2$
            // Linking the c:get to the iterate tag ties its evaluation to the current pass of the
            // enclosing loop.
            tag_c_get_22_35.setRuntimeParent( tag_c_iterate_21_7 );
            tag_c_get_22_35.setTagInfo( tagInfo_c_get_22_35 );
            tag_c_get_22_35.doStart(context, __out);
            tag_c_get_22_35.doEnd();

          __out.write("\" typeHint=\""); //$NON-NLS-1$
          // <c:get select="$eAttribute/eType/@name"/>

            RuntimeTagElement tag_c_get_22_82 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",tagInfo_c_get_22_82); //$NON-NLS-1$ //$NON-NLS-2$
            tag_c_get_22_82.setRuntimeParent( tag_c_iterate_21_7 );
            tag_c_get_22_82.setTagInfo( tagInfo_c_get_22_82 );
            tag_c_get_22_82.doStart(context, __out);
            tag_c_get_22_82.doEnd();

          __out.write("\">\r\n"); //$NON-NLS-1$
        __out.write("        </attributeReference>\r\n"); //$NON-NLS-1$

// </c:iterate>
      tag_c_iterate_21_7.handleBodyContent(__out);
    }
    // doEnd comes only after okToProcessBody returns false, closing the iteration after its last
    // pass.
    tag_c_iterate_21_7.doEnd();


// <c:iterate select="/contents/ActionsRoot/actions[schemaElement/@name = $eFeature/eReferenceType/@name and ContainerTag/@name = $SET_ACTION]" var="setAction">

    RuntimeTagElement tag_c_iterate_28_7 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",tagInfo_c_iterate_28_7); //$NON-NLS-1$ //$NON-NLS-2$
    tag_c_iterate_28_7.setRuntimeParent( null );
    tag_c_iterate_28_7.setTagInfo( tagInfo_c_iterate_28_7 );
    tag_c_iterate_28_7.doStart(context, __out);
    while ( tag_c_iterate_28_7.okToProcessBody() )
    {

//        <derivedAttribute name="<c:get select="$setAction/@name"/>">
        __out.write("        <derivedAttribute name=\""); //$NON-NLS-1$
        // <c:get select="$setAction/@name"/>

            RuntimeTagElement tag_c_get_29_33 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",tagInfo_c_get_29_33); //$NON-NLS-1$ //$NON-NLS-2$
            tag_c_get_29_33.setRuntimeParent( tag_c_iterate_28_7 );
            tag_c_get_29_33.setTagInfo( tagInfo_c_get_29_33 );
            tag_c_get_29_33.doStart(context, __out);
            tag_c_get_29_33.doEnd();

          __out.write("\">\r\n"); //$NON-NLS-1$
        __out.write("        \t<value>"); //$NON-NLS-1$
        // <u:stripGetTags>

            RuntimeTagElement tag_u_stripGetTags_30_17 = context.getTagFactory().createRuntimeTag(_jetns_u,"stripGetTags","u:stripGetTags",tagInfo_u_stripGetTags_30_17); //$NON-NLS-1$ //$NON-NLS-2$
            tag_u_stripGetTags_30_17.setRuntimeParent( tag_c_iterate_28_7 );
            tag_u_stripGetTags_30_17.setTagInfo( tagInfo_u_stripGetTags_30_17 );
            tag_u_stripGetTags_30_17.doStart(context, __out);
            // The outer writer is kept here because each body pass below replaces __out with a
            // nested writer.
            JET2Writer savedOut_stripGetTags_30_17 = __out;
            // Each pass sends the c:get output into a fresh nested content writer, then passes
            // that writer to handleBodyContent. stripGetTags therefore receives the raw
            // ContainerTag content and can change it before anything reaches the outer output.
            while( tag_u_stripGetTags_30_17.okToProcessBody() )
            {
              // <c:get select="$setAction/ContainerTag/@content"/>
              __out = __out.newNestedContentWriter();

                RuntimeTagElement tag_c_get_30_33 = context.getTagFactory().createRuntimeTag(_jetns_c,"get","c:get",tagInfo_c_get_30_33); //$NON-NLS-1$ //$NON-NLS-2$
                tag_c_get_30_33.setRuntimeParent( tag_u_stripGetTags_30_17 );
                tag_c_get_30_33.setTagInfo( tagInfo_c_get_30_33 );
                tag_c_get_30_33.doStart(context, __out);
                tag_c_get_30_33.doEnd();

              tag_u_stripGetTags_30_17.handleBodyContent( __out);
            }
            // Restoring the saved writer sends '</value>' and everything after it to the outer
            // output; otherwise it would go into the last nested writer.
            __out = savedOut_stripGetTags_30_17;
            tag_u_stripGetTags_30_17.doEnd();
          __out.write("</value>\r\n"); //$NON-NLS-1$
        __out.write("        </derivedAttribute>\r\n"); //$NON-NLS-1$

// </c:iterate>
      tag_c_iterate_28_7.handleBodyContent(__out);
    }
    tag_c_iterate_28_7.doEnd();


// <c:iterate select="/contents/ActionsRoot/actions[schemaElement/@name = $eFeature/eReferenceType/@name and starts-with(ContainerTag/@name,$WS_ACTIONS_PREFIX)]" var="wsAction">

    RuntimeTagElement tag_c_iterate_36_7 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",tagInfo_c_iterate_36_7); //$NON-NLS-1$ //$NON-NLS-2$
    tag_c_iterate_36_7.setRuntimeParent( null );
    tag_c_iterate_36_7.setTagInfo( tagInfo_c_iterate_36_7 );
    tag_c_iterate_36_7.doStart(context, __out);
    // Writes nothing itself; each matching action is handed to action.from.wsAction.jet with
    // $wsAction and $WS_ACTIONS_PREFIX visible there.
    while ( tag_c_iterate_36_7.okToProcessBody() )
    {

//        <c:include template="templates/extract/action.from.wsAction.jet" passVariables="wsAction, WS_ACTIONS_PREFIX"/>

        RuntimeTagElement tag_c_include_37_9 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",tagInfo_c_include_37_9); //$NON-NLS-1$ //$NON-NLS-2$
        tag_c_include_37_9.setRuntimeParent( tag_c_iterate_36_7 );
        tag_c_include_37_9.setTagInfo( tagInfo_c_include_37_9 );
        tag_c_include_37_9.doStart(context, __out);
        tag_c_include_37_9.doEnd();

// </c:iterate>
      tag_c_iterate_36_7.handleBodyContent(__out);
    }
    tag_c_iterate_36_7.doEnd();


// <c:iterate select="$eFeature/eReferenceType/eAllReferences[@containment = 'true' and not(contains($typeChain, concat('/',eType/@name,'/')))]" var="eFeature">

    RuntimeTagElement tag_c_iterate_39_7 = context.getTagFactory().createRuntimeTag(_jetns_c,"iterate","c:iterate",tagInfo_c_iterate_39_7); //$NON-NLS-1$ //$NON-NLS-2$
    tag_c_iterate_39_7.setRuntimeParent( null );
    tag_c_iterate_39_7.setTagInfo( tagInfo_c_iterate_39_7 );
    tag_c_iterate_39_7.doStart(context, __out);
    // This is the recursive step: each surviving reference includes path.from.type.jet, which
    // renders this template again one level deeper.
    while ( tag_c_iterate_39_7.okToProcessBody() )
    {

//        <c:include template="templates/extract/path.from.type.jet" passVariables="eFeature, typeChain, WS_ACTIONS_PREFIX, SET_ACTION"/>

        RuntimeTagElement tag_c_include_40_9 = context.getTagFactory().createRuntimeTag(_jetns_c,"include","c:include",tagInfo_c_include_40_9); //$NON-NLS-1$ //$NON-NLS-2$
        tag_c_include_40_9.setRuntimeParent( tag_c_iterate_39_7 );
        tag_c_include_40_9.setTagInfo( tagInfo_c_include_40_9 );
        tag_c_include_40_9.doStart(context, __out);
        tag_c_include_40_9.doEnd();

// </c:iterate>
      tag_c_iterate_39_7.handleBodyContent(__out);
    }
    tag_c_iterate_39_7.doEnd();


    // Closed only after the recursive includes, so the child <path> elements are nested inside
    // this one.
    __out.write("      </path>\r\n"); //$NON-NLS-1$

  }

}
