package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.TagInfo;

public class _jet_dump_enum implements JET2Template
{

  private static final String _jetns_c = "org.eclipse.jet.controlTags";  //$NON-NLS-1$

  private static final String NL = System.getProperty("line.separator");  //$NON-NLS-1$
  
  private static final TagInfo _td_c_setVariable_13_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
    13,
    1,
    new String[] { "var", "select" },  //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "count", "0" }  //$NON-NLS-1$ //$NON-NLS-2$
  );

  private static final TagInfo _td_c_if_14_1 = new TagInfo("c:if", //$NON-NLS-1$
    14,
    1,
    new String[] { "test" },  //$NON-NLS-1$
    new String[] { "$enum/documentation" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_get_15_1 = new TagInfo("c:get", //$NON-NLS-1$
    15,
    1,
    new String[] { "select" },  //$NON-NLS-1$
    new String[] { "cppcomment($enum/documentation, $cur_indent)" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_if_17_1 = new TagInfo("c:if", //$NON-NLS-1$
    17,
    1,
    new String[] { "test" },  //$NON-NLS-1$
    new String[] { "$enum/sourceURI" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_include_17_30 = new TagInfo("c:include", //$NON-NLS-1$
    17,
    30,
    new String[] { "template" },  //$NON-NLS-1$
    new String[] { "templates/format/dump_space.jet" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_get_17_123 = new TagInfo("c:get", //$NON-NLS-1$
    17,
    123,
    new String[] { "select" },  //$NON-NLS-1$
    new String[] { "$enum/sourceURI" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_if_19_1 = new TagInfo("c:if", //$NON-NLS-1$
    19,
    1,
    new String[] { "test" },  //$NON-NLS-1$
    new String[] { "$enum/@generated='true'" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_include_19_38 = new TagInfo("c:include", //$NON-NLS-1$
    19,
    38,
    new String[] { "template" },  //$NON-NLS-1$
    new String[] { "templates/format/dump_space.jet" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_include_22_1 = new TagInfo("c:include", //$NON-NLS-1$
    22,
    1,
    new String[] { "template" },  //$NON-NLS-1$
    new String[] { "templates/format/dump_space.jet" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_get_22_61 = new TagInfo("c:get", //$NON-NLS-1$
    22,
    61,
    new String[] { "select" },  //$NON-NLS-1$
    new String[] { "$enum/@name" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_include_22_90 = new TagInfo("c:include", //$NON-NLS-1$
    22,
    90,
    new String[] { "template" },  //$NON-NLS-1$
    new String[] { "templates/format/dump_ocb.jet" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_if_23_1 = new TagInfo("c:if", //$NON-NLS-1$
    23,
    1,
    new String[] { "test" },  //$NON-NLS-1$
    new String[] { "$enum/enumliteral" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_include_24_1 = new TagInfo("c:include", //$NON-NLS-1$
    24,
    1,
    new String[] { "template" },  //$NON-NLS-1$
    new String[] { "templates/format/indent_out.jet" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_iterate_26_1 = new TagInfo("c:iterate", //$NON-NLS-1$
    26,
    1,
    new String[] { "select", "var" },  //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "$enum/enumliteral", "enumliteral" }  //$NON-NLS-1$ //$NON-NLS-2$
  );

  private static final TagInfo _td_c_setVariable_27_1 = new TagInfo("c:setVariable", //$NON-NLS-1$
    27,
    1,
    new String[] { "var", "select" },  //$NON-NLS-1$ //$NON-NLS-2$
    new String[] { "count", "$count + 1" }  //$NON-NLS-1$ //$NON-NLS-2$
  );

  private static final TagInfo _td_c_if_28_1 = new TagInfo("c:if", //$NON-NLS-1$
    28,
    1,
    new String[] { "test" },  //$NON-NLS-1$
    new String[] { "$count='1'" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_if_30_1 = new TagInfo("c:if", //$NON-NLS-1$
    30,
    1,
    new String[] { "test" },  //$NON-NLS-1$
    new String[] { "$enumliteral/documentation" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_get_30_41 = new TagInfo("c:get", //$NON-NLS-1$
    30,
    41,
    new String[] { "select" },  //$NON-NLS-1$
    new String[] { "cppcomment($enumliteral/documentation, $cur_indent)" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_if_31_8 = new TagInfo("c:if", //$NON-NLS-1$
    31,
    8,
    new String[] { "test" },  //$NON-NLS-1$
    new String[] { "$enumliteral/sourceURI" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_include_31_44 = new TagInfo("c:include", //$NON-NLS-1$
    31,
    44,
    new String[] { "template" },  //$NON-NLS-1$
    new String[] { "templates/format/dump_space.jet" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_get_32_83 = new TagInfo("c:get", //$NON-NLS-1$
    32,
    83,
    new String[] { "select" },  //$NON-NLS-1$
    new String[] { "$enumliteral/sourceURI" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_if_33_8 = new TagInfo("c:if", //$NON-NLS-1$
    33,
    8,
    new String[] { "test" },  //$NON-NLS-1$
    new String[] { "$enumliteral/@generated='true'" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_include_33_52 = new TagInfo("c:include", //$NON-NLS-1$
    33,
    52,
    new String[] { "template" },  //$NON-NLS-1$
    new String[] { "templates/format/dump_space.jet" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_include_36_1 = new TagInfo("c:include", //$NON-NLS-1$
    36,
    1,
    new String[] { "template" },  //$NON-NLS-1$
    new String[] { "templates/format/dump_space.jet" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_get_37_1 = new TagInfo("c:get", //$NON-NLS-1$
    37,
    1,
    new String[] { "select" },  //$NON-NLS-1$
    new String[] { "$enumliteral/@name" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_if_37_37 = new TagInfo("c:if", //$NON-NLS-1$
    37,
    37,
    new String[] { "test" },  //$NON-NLS-1$
    new String[] { "$enumliteral/defaultValue" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_get_37_80 = new TagInfo("c:get", //$NON-NLS-1$
    37,
    80,
    new String[] { "select" },  //$NON-NLS-1$
    new String[] { "$enumliteral/defaultValue" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_if_38_51 = new TagInfo("c:if", //$NON-NLS-1$
    38,
    51,
    new String[] { "test" },  //$NON-NLS-1$
    new String[] { "$count!='1'" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_if_40_1 = new TagInfo("c:if", //$NON-NLS-1$
    40,
    1,
    new String[] { "test" },  //$NON-NLS-1$
    new String[] { "$enumliteral/documentation" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_get_40_41 = new TagInfo("c:get", //$NON-NLS-1$
    40,
    41,
    new String[] { "select" },  //$NON-NLS-1$
    new String[] { "cppcomment($enumliteral/documentation, $cur_indent)" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_if_41_8 = new TagInfo("c:if", //$NON-NLS-1$
    41,
    8,
    new String[] { "test" },  //$NON-NLS-1$
    new String[] { "$enumliteral/sourceURI" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_include_41_44 = new TagInfo("c:include", //$NON-NLS-1$
    41,
    44,
    new String[] { "template" },  //$NON-NLS-1$
    new String[] { "templates/format/dump_space.jet" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_get_42_83 = new TagInfo("c:get", //$NON-NLS-1$
    42,
    83,
    new String[] { "select" },  //$NON-NLS-1$
    new String[] { "$enumliteral/sourceURI" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_if_43_8 = new TagInfo("c:if", //$NON-NLS-1$
    43,
    8,
    new String[] { "test" },  //$NON-NLS-1$
    new String[] { "$enumliteral/@generated='true'" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_include_43_52 = new TagInfo("c:include", //$NON-NLS-1$
    43,
    52,
    new String[] { "template" },  //$NON-NLS-1$
    new String[] { "templates/format/dump_space.jet" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_include_46_1 = new TagInfo("c:include", //$NON-NLS-1$
    46,
    1,
    new String[] { "template" },  //$NON-NLS-1$
    new String[] { "templates/format/dump_space.jet" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_get_47_1 = new TagInfo("c:get", //$NON-NLS-1$
    47,
    1,
    new String[] { "select" },  //$NON-NLS-1$
    new String[] { "$enumliteral/@name" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_if_47_37 = new TagInfo("c:if", //$NON-NLS-1$
    47,
    37,
    new String[] { "test" },  //$NON-NLS-1$
    new String[] { "$enumliteral/defaultValue" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_get_47_80 = new TagInfo("c:get", //$NON-NLS-1$
    47,
    80,
    new String[] { "select" },  //$NON-NLS-1$
    new String[] { "$enumliteral/defaultValue" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_if_49_1 = new TagInfo("c:if", //$NON-NLS-1$
    49,
    1,
    new String[] { "test" },  //$NON-NLS-1$
    new String[] { "$enum/enumliteral" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_include_49_32 = new TagInfo("c:include", //$NON-NLS-1$
    49,
    32,
    new String[] { "template" },  //$NON-NLS-1$
    new String[] { "templates/format/indent_in.jet" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_include_49_93 = new TagInfo("c:include", //$NON-NLS-1$
    49,
    93,
    new String[] { "template" },  //$NON-NLS-1$
    new String[] { "templates/format/dump_ccb.jet" }  //$NON-NLS-1$
  );

  private static final TagInfo _td_c_get_49_159 = new TagInfo("c:get", //$NON-NLS-1$
    49,
    159,
    new String[] { "select" },  //$NON-NLS-1$
    new String[] { "$enum/@name" }  //$NON-NLS-1$
  );

  public void generate(JET2Context context, JET2Writer __out)
  {
    JET2Writer out = __out;

    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_13_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_13_1);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_setVariable_13_1.setRuntimeParent(null);
    _jettag_c_setVariable_13_1.setTagInfo(_td_c_setVariable_13_1);
    _jettag_c_setVariable_13_1.doStart(context, out);
    _jettag_c_setVariable_13_1.doEnd();

    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_14_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_14_1);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_14_1.setRuntimeParent(null);
    _jettag_c_if_14_1.setTagInfo(_td_c_if_14_1);
    _jettag_c_if_14_1.doStart(context, out);
    while (_jettag_c_if_14_1.okToProcessBody()) // BODY
    {
      org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_15_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_15_1);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
      _jettag_c_get_15_1.setRuntimeParent(_jettag_c_if_14_1);
      _jettag_c_get_15_1.setTagInfo(_td_c_get_15_1);
      _jettag_c_get_15_1.doStart(context, out);
      _jettag_c_get_15_1.doEnd();
      out.write(NL);
      _jettag_c_if_14_1.handleBodyContent(out);
    }// end body
    _jettag_c_if_14_1.doEnd();

    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_17_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_17_1);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_17_1.setRuntimeParent(null);
    _jettag_c_if_17_1.setTagInfo(_td_c_if_17_1);
    _jettag_c_if_17_1.doStart(context, out);
    while (_jettag_c_if_17_1.okToProcessBody()) // BODY
    {
      org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_17_30 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_17_30);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
      _jettag_c_include_17_30.setRuntimeParent(_jettag_c_if_17_1);
      _jettag_c_include_17_30.setTagInfo(_td_c_include_17_30);
      _jettag_c_include_17_30.doStart(context, out);
      _jettag_c_include_17_30.doEnd();
      out.write("//@uml.annotationsderived_abstraction=");  //$NON-NLS-1$
      org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_17_123 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_17_123);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
      _jettag_c_get_17_123.setRuntimeParent(_jettag_c_if_17_1);
      _jettag_c_get_17_123.setTagInfo(_td_c_get_17_123);
      _jettag_c_get_17_123.doStart(context, out);
      _jettag_c_get_17_123.doEnd();
      _jettag_c_if_17_1.handleBodyContent(out);
    }// end body
    _jettag_c_if_17_1.doEnd();
    out.write(NL);

    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_19_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_19_1);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_19_1.setRuntimeParent(null);
    _jettag_c_if_19_1.setTagInfo(_td_c_if_19_1);
    _jettag_c_if_19_1.doStart(context, out);
    while (_jettag_c_if_19_1.okToProcessBody()) // BODY
    {
      org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_19_38 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_19_38);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
      _jettag_c_include_19_38.setRuntimeParent(_jettag_c_if_19_1);
      _jettag_c_include_19_38.setTagInfo(_td_c_include_19_38);
      _jettag_c_include_19_38.doStart(context, out);
      _jettag_c_include_19_38.doEnd();
      out.write("//@generated \"UML to C++ " + //$NON-NLS-1$
          "(com.ibm.xtools.transform.uml2.cpp.CPPTransformation)\"");  //$NON-NLS-1$
      out.write(NL);
      _jettag_c_if_19_1.handleBodyContent(out);
    }// end body
    _jettag_c_if_19_1.doEnd();

    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_22_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_22_1);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_include_22_1.setRuntimeParent(null);
    _jettag_c_include_22_1.setTagInfo(_td_c_include_22_1);
    _jettag_c_include_22_1.doStart(context, out);
    _jettag_c_include_22_1.doEnd();
    out.write("enum ");  //$NON-NLS-1$
    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_22_61 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_22_61);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_22_61.setRuntimeParent(null);
    _jettag_c_get_22_61.setTagInfo(_td_c_get_22_61);
    _jettag_c_get_22_61.doStart(context, out);
    _jettag_c_get_22_61.doEnd();
    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_22_90 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_22_90);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_include_22_90.setRuntimeParent(null);
    _jettag_c_include_22_90.setTagInfo(_td_c_include_22_90);
    _jettag_c_include_22_90.doStart(context, out);
    _jettag_c_include_22_90.doEnd();
    out.write(NL);

    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_23_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_23_1);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_23_1.setRuntimeParent(null);
    _jettag_c_if_23_1.setTagInfo(_td_c_if_23_1);
    _jettag_c_if_23_1.doStart(context, out);
    while (_jettag_c_if_23_1.okToProcessBody()) // BODY
    {
      org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_24_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_24_1);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
      _jettag_c_include_24_1.setRuntimeParent(_jettag_c_if_23_1);
      _jettag_c_include_24_1.setTagInfo(_td_c_include_24_1);
      _jettag_c_include_24_1.doStart(context, out);
      _jettag_c_include_24_1.doEnd();
      _jettag_c_if_23_1.handleBodyContent(out);
    }// end body
    _jettag_c_if_23_1.doEnd();

    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_iterate_26_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "iterate", "c:iterate", _td_c_iterate_26_1);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_iterate_26_1.setRuntimeParent(null);
    _jettag_c_iterate_26_1.setTagInfo(_td_c_iterate_26_1);
    _jettag_c_iterate_26_1.doStart(context, out);
    while (_jettag_c_iterate_26_1.okToProcessBody()) // BODY
    {
      org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_setVariable_27_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "setVariable", "c:setVariable", _td_c_setVariable_27_1);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
      _jettag_c_setVariable_27_1.setRuntimeParent(_jettag_c_iterate_26_1);
      _jettag_c_setVariable_27_1.setTagInfo(_td_c_setVariable_27_1);
      _jettag_c_setVariable_27_1.doStart(context, out);
      _jettag_c_setVariable_27_1.doEnd();

      org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_28_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_28_1);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
      _jettag_c_if_28_1.setRuntimeParent(_jettag_c_iterate_26_1);
      _jettag_c_if_28_1.setTagInfo(_td_c_if_28_1);
      _jettag_c_if_28_1.doStart(context, out);
      while (_jettag_c_if_28_1.okToProcessBody()) // BODY
      {
        out.write(NL);

        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_30_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_30_1);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_if_30_1.setRuntimeParent(_jettag_c_if_28_1);
        _jettag_c_if_30_1.setTagInfo(_td_c_if_30_1);
        _jettag_c_if_30_1.doStart(context, out);
        while (_jettag_c_if_30_1.okToProcessBody()) // BODY
        {
          org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_30_41 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_30_41);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
          _jettag_c_get_30_41.setRuntimeParent(_jettag_c_if_30_1);
          _jettag_c_get_30_41.setTagInfo(_td_c_get_30_41);
          _jettag_c_get_30_41.doStart(context, out);
          _jettag_c_get_30_41.doEnd();
          out.write(NL);
          _jettag_c_if_30_1.handleBodyContent(out);
        }// end body
        _jettag_c_if_30_1.doEnd();

        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_31_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_31_8);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_if_31_8.setRuntimeParent(_jettag_c_if_28_1);
        _jettag_c_if_31_8.setTagInfo(_td_c_if_31_8);
        _jettag_c_if_31_8.doStart(context, out);
        while (_jettag_c_if_31_8.okToProcessBody()) // BODY
        {
          org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_31_44 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_31_44);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
          _jettag_c_include_31_44.setRuntimeParent(_jettag_c_if_31_8);
          _jettag_c_include_31_44.setTagInfo(_td_c_include_31_44);
          _jettag_c_include_31_44.doStart(context, out);
          _jettag_c_include_31_44.doEnd();
          out.write("//@uml.annotationsderived_abstraction=");  //$NON-NLS-1$
          org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_32_83 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_32_83);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
          _jettag_c_get_32_83.setRuntimeParent(_jettag_c_if_31_8);
          _jettag_c_get_32_83.setTagInfo(_td_c_get_32_83);
          _jettag_c_get_32_83.doStart(context, out);
          _jettag_c_get_32_83.doEnd();
          out.write(NL);
          _jettag_c_if_31_8.handleBodyContent(out);
        }// end body
        _jettag_c_if_31_8.doEnd();

        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_33_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_33_8);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_if_33_8.setRuntimeParent(_jettag_c_if_28_1);
        _jettag_c_if_33_8.setTagInfo(_td_c_if_33_8);
        _jettag_c_if_33_8.doStart(context, out);
        while (_jettag_c_if_33_8.okToProcessBody()) // BODY
        {
          org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_33_52 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_33_52);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
          _jettag_c_include_33_52.setRuntimeParent(_jettag_c_if_33_8);
          _jettag_c_include_33_52.setTagInfo(_td_c_include_33_52);
          _jettag_c_include_33_52.doStart(context, out);
          _jettag_c_include_33_52.doEnd();
          out.write("//@generated \"UML to C++ " + //$NON-NLS-1$
              "(com.ibm.xtools.transform.uml2.cpp.CPPTransformation)\"");  //$NON-NLS-1$
          out.write(NL);
          _jettag_c_if_33_8.handleBodyContent(out);
        }// end body
        _jettag_c_if_33_8.doEnd();

        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_36_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_36_1);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_include_36_1.setRuntimeParent(_jettag_c_if_28_1);
        _jettag_c_include_36_1.setTagInfo(_td_c_include_36_1);
        _jettag_c_include_36_1.doStart(context, out);
        _jettag_c_include_36_1.doEnd();
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_37_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_37_1);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_get_37_1.setRuntimeParent(_jettag_c_if_28_1);
        _jettag_c_get_37_1.setTagInfo(_td_c_get_37_1);
        _jettag_c_get_37_1.doStart(context, out);
        _jettag_c_get_37_1.doEnd();

        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_37_37 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_37_37);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_if_37_37.setRuntimeParent(_jettag_c_if_28_1);
        _jettag_c_if_37_37.setTagInfo(_td_c_if_37_37);
        _jettag_c_if_37_37.doStart(context, out);
        while (_jettag_c_if_37_37.okToProcessBody()) // BODY
        {
          out.write(" = ");  //$NON-NLS-1$
          org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_37_80 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_37_80);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
          _jettag_c_get_37_80.setRuntimeParent(_jettag_c_if_37_37);
          _jettag_c_get_37_80.setTagInfo(_td_c_get_37_80);
          _jettag_c_get_37_80.doStart(context, out);
          _jettag_c_get_37_80.doEnd();
          _jettag_c_if_37_37.handleBodyContent(out);
        }// end body
        _jettag_c_if_37_37.doEnd();
        _jettag_c_if_28_1.handleBodyContent(out);
      }// end body
      _jettag_c_if_28_1.doEnd();

      org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_38_51 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_38_51);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
      _jettag_c_if_38_51.setRuntimeParent(_jettag_c_iterate_26_1);
      _jettag_c_if_38_51.setTagInfo(_td_c_if_38_51);
      _jettag_c_if_38_51.doStart(context, out);
      while (_jettag_c_if_38_51.okToProcessBody()) // BODY
      {
        out.write(",");  //$NON-NLS-1$
        out.write(NL);
        out.write(NL);

        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_40_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_40_1);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_if_40_1.setRuntimeParent(_jettag_c_if_38_51);
        _jettag_c_if_40_1.setTagInfo(_td_c_if_40_1);
        _jettag_c_if_40_1.doStart(context, out);
        while (_jettag_c_if_40_1.okToProcessBody()) // BODY
        {
          org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_40_41 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_40_41);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
          _jettag_c_get_40_41.setRuntimeParent(_jettag_c_if_40_1);
          _jettag_c_get_40_41.setTagInfo(_td_c_get_40_41);
          _jettag_c_get_40_41.doStart(context, out);
          _jettag_c_get_40_41.doEnd();
          out.write(NL);
          _jettag_c_if_40_1.handleBodyContent(out);
        }// end body
        _jettag_c_if_40_1.doEnd();

        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_41_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_41_8);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_if_41_8.setRuntimeParent(_jettag_c_if_38_51);
        _jettag_c_if_41_8.setTagInfo(_td_c_if_41_8);
        _jettag_c_if_41_8.doStart(context, out);
        while (_jettag_c_if_41_8.okToProcessBody()) // BODY
        {
          org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_41_44 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_41_44);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
          _jettag_c_include_41_44.setRuntimeParent(_jettag_c_if_41_8);
          _jettag_c_include_41_44.setTagInfo(_td_c_include_41_44);
          _jettag_c_include_41_44.doStart(context, out);
          _jettag_c_include_41_44.doEnd();
          out.write("//@uml.annotationsderived_abstraction=");  //$NON-NLS-1$
          org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_42_83 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_42_83);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
          _jettag_c_get_42_83.setRuntimeParent(_jettag_c_if_41_8);
          _jettag_c_get_42_83.setTagInfo(_td_c_get_42_83);
          _jettag_c_get_42_83.doStart(context, out);
          _jettag_c_get_42_83.doEnd();
          out.write(NL);
          _jettag_c_if_41_8.handleBodyContent(out);
        }// end body
        _jettag_c_if_41_8.doEnd();

        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_43_8 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_43_8);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_if_43_8.setRuntimeParent(_jettag_c_if_38_51);
        _jettag_c_if_43_8.setTagInfo(_td_c_if_43_8);
        _jettag_c_if_43_8.doStart(context, out);
        while (_jettag_c_if_43_8.okToProcessBody()) // BODY
        {
          org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_43_52 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_43_52);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
          _jettag_c_include_43_52.setRuntimeParent(_jettag_c_if_43_8);
          _jettag_c_include_43_52.setTagInfo(_td_c_include_43_52);
          _jettag_c_include_43_52.doStart(context, out);
          _jettag_c_include_43_52.doEnd();
          out.write("//@generated \"UML to C++ " + //$NON-NLS-1$
              "(com.ibm.xtools.transform.uml2.cpp.CPPTransformation)\"");  //$NON-NLS-1$
          out.write(NL);
          _jettag_c_if_43_8.handleBodyContent(out);
        }// end body
        _jettag_c_if_43_8.doEnd();

        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_46_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_46_1);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_include_46_1.setRuntimeParent(_jettag_c_if_38_51);
        _jettag_c_include_46_1.setTagInfo(_td_c_include_46_1);
        _jettag_c_include_46_1.doStart(context, out);
        _jettag_c_include_46_1.doEnd();
        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_47_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_47_1);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_get_47_1.setRuntimeParent(_jettag_c_if_38_51);
        _jettag_c_get_47_1.setTagInfo(_td_c_get_47_1);
        _jettag_c_get_47_1.doStart(context, out);
        _jettag_c_get_47_1.doEnd();

        org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_47_37 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_47_37);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_if_47_37.setRuntimeParent(_jettag_c_if_38_51);
        _jettag_c_if_47_37.setTagInfo(_td_c_if_47_37);
        _jettag_c_if_47_37.doStart(context, out);
        while (_jettag_c_if_47_37.okToProcessBody()) // BODY
        {
          out.write(" = ");  //$NON-NLS-1$
          org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_47_80 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_47_80);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
          _jettag_c_get_47_80.setRuntimeParent(_jettag_c_if_47_37);
          _jettag_c_get_47_80.setTagInfo(_td_c_get_47_80);
          _jettag_c_get_47_80.doStart(context, out);
          _jettag_c_get_47_80.doEnd();
          _jettag_c_if_47_37.handleBodyContent(out);
        }// end body
        _jettag_c_if_47_37.doEnd();
        _jettag_c_if_38_51.handleBodyContent(out);
      }// end body
      _jettag_c_if_38_51.doEnd();
      _jettag_c_iterate_26_1.handleBodyContent(out);
    }// end body
    _jettag_c_iterate_26_1.doEnd();
    out.write(NL);

    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_if_49_1 = context.getTagFactory().createRuntimeTag(_jetns_c, "if", "c:if", _td_c_if_49_1);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_49_1.setRuntimeParent(null);
    _jettag_c_if_49_1.setTagInfo(_td_c_if_49_1);
    _jettag_c_if_49_1.doStart(context, out);
    while (_jettag_c_if_49_1.okToProcessBody()) // BODY
    {
      org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_49_32 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_49_32);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
      _jettag_c_include_49_32.setRuntimeParent(_jettag_c_if_49_1);
      _jettag_c_include_49_32.setTagInfo(_td_c_include_49_32);
      _jettag_c_include_49_32.doStart(context, out);
      _jettag_c_include_49_32.doEnd();
      _jettag_c_if_49_1.handleBodyContent(out);
    }// end body
    _jettag_c_if_49_1.doEnd();
    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_include_49_93 = context.getTagFactory().createRuntimeTag(_jetns_c, "include", "c:include", _td_c_include_49_93);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_include_49_93.setRuntimeParent(null);
    _jettag_c_include_49_93.setTagInfo(_td_c_include_49_93);
    _jettag_c_include_49_93.doStart(context, out);
    _jettag_c_include_49_93.doEnd();
    out.write("; //end enum ");  //$NON-NLS-1$
    org.eclipse.jet.taglib.RuntimeTagElement _jettag_c_get_49_159 = context.getTagFactory().createRuntimeTag(_jetns_c, "get", "c:get", _td_c_get_49_159);  //$NON-NLS-1$//$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_49_159.setRuntimeParent(null);
    _jettag_c_get_49_159.setTagInfo(_td_c_get_49_159);
    _jettag_c_get_49_159.doStart(context, out);
    _jettag_c_get_49_159.doEnd();
    out.write(" ");  //$NON-NLS-1$
    out.write(NL);
  }
}
