/*
 * Writes the Java source of a JSF controller class for one screen, driven by XPath queries over
 * model nodes that the caller must bind as $screen and $webproject in the JET2Context. generate is
 * the single entry point: it streams text to the JET2Writer in output order, and for each control
 * tag it creates a runtime tag, runs doStart, loops over the tag's body and calls doEnd, with
 * nested tags parented to their enclosing tag. The TagInfo objects built first hold every tag's
 * attribute names and values, so all XPath expressions live in them. Inside c:choose and c:when
 * blocks __out is swapped for a nested content writer and restored afterwards.
 */
package org.eclipse.jet.compiled;

import org.eclipse.jet.JET2Context;
import org.eclipse.jet.JET2Template;
import org.eclipse.jet.JET2Writer;
import org.eclipse.jet.taglib.RuntimeTagElement;
import org.eclipse.jet.taglib.TagInfo;

/**
 * Has no mutable fields. generate works only on its parameters, its locals and the namespace
 * constants, so the same instance can run generate again with a different context and writer.
 */
public class _jet_CdDetailsjava implements JET2Template {

    public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    /**
     * _jetns_c is the namespace given to getTagFactory().createRuntimeTag for every tag created in
     * generate, together with the local name such as get, if or iterate and the prefixed name such
     * as c:get.
     */
    public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$

    
    public _jet_CdDetailsjava() {
        super();
    }

    /**
     * Output follows the exact order of the write and doStart calls, with no second pass, so
     * moving a block moves its text in the produced class. __out is reassigned inside c:choose
     * sections and must point back at the caller's writer before any text that follows such a
     * section is written. Line breaks are written as \r\n throughout, so the produced file has
     * CRLF endings.
     */
    public void generate(final JET2Context context, JET2Writer __out) {
        // The package of the produced class comes from the screen's package attribute. The runtime
        // code appends .control to it, so a screen with package example.web yields the statement
        // package example.web.control;.
        TagInfo _jettd_c_get_1_9 = new TagInfo("c:get", //$NON-NLS-1$
            1, 
            9, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/@package" //$NON-NLS-1$
              });

        // FacesContext is used by three kinds of produced code: the select methods of linked list
        // items, the action methods, and the radio button change handlers. The test ORs the three
        // selections that drive those loops, so the import appears whenever any of them can write
        // a method.
        TagInfo _jettd_c_if_6_1 = new TagInfo("c:if", //$NON-NLS-1$
            6, 
            1, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/itemList/item/itemLink or $screen/action or $screen/inputField[@type = 'RadioButton']" //$NON-NLS-1$
              });

        // Walks all beans of the web project and binds the current one to $bean, so the nested
        // tests can compare the screen's references with $bean/@name. The field and accessor loops
        // use the same select and var, so imports, fields and accessors all follow bean document
        // order.
        TagInfo _jettd_c_iterate_9_1 = new TagInfo("c:iterate", //$NON-NLS-1$
            9, 
            1, 
            new String[] { 
               "select" //$NON-NLS-1$
             ,  "var" //$NON-NLS-1$
              }, 
            new String[] { 
               "$webproject/bean" //$NON-NLS-1$
             ,  "bean" //$NON-NLS-1$
              });

        // A bean's class is imported when the screen links list items to it as parentBean, names
        // it as an itemList entityBean, uses it as the beanName of a ListBox, or has a logon
        // action handled by it while the bean has a beanPrimaryKey. With beans Customer and Order
        // and a screen whose only reference is itemList entityBean Order, only Order is imported.
        TagInfo _jettd_c_if_10_1 = new TagInfo("c:if", //$NON-NLS-1$
            10, 
            1, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/itemList/item[itemLink and @parentBean = $bean/@name] or $screen/itemList[@entityBean = $bean/@name] or $screen/inputField[@type = 'ListBox' and @beanName = $bean/@name] or $screen/action[starts-with(@name, 'logon') and @handlerBean = $bean/@name and $bean/beanPrimaryKey]" //$NON-NLS-1$
              });

        // With the c:get on $bean/@name this writes a fully qualified import, package and name
        // joined by a dot; package example.model and name Order give import example.model.Order;.
        TagInfo _jettd_c_get_11_8 = new TagInfo("c:get", //$NON-NLS-1$
            11, 
            8, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@package" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_11_42 = new TagInfo("c:get", //$NON-NLS-1$
            11, 
            42, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@name" //$NON-NLS-1$
              });

        // The manager import uses a broader test than the class import: items matching parentBean
        // count with or without an itemLink, RadioButton fields bound to the bean count too, and a
        // logon handler does not need a primary key. A bean can therefore get its manager imported
        // without its own class.
        TagInfo _jettd_c_if_13_1 = new TagInfo("c:if", //$NON-NLS-1$
            13, 
            1, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/itemList/item[@parentBean = $bean/@name] or $screen/itemList[@entityBean = $bean/@name] or $screen/inputField[@type = 'RadioButton' and @beanName = $bean/@name] or $screen/inputField[@type = 'ListBox' and @beanName = $bean/@name] or $screen/action[starts-with(@name, 'logon') and @handlerBean = $bean/@name]" //$NON-NLS-1$
              });

        // Only the manager's simple name comes from the model; the package in front of it is the
        // fixed literal written just before it in generate, so managers of all beans are imported
        // from that one package.
        TagInfo _jettd_c_get_14_24 = new TagInfo("c:get", //$NON-NLS-1$
            14, 
            24, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerName" //$NON-NLS-1$
              });

        // Selects actions whose visibleOnAction contains a comma. Only such values are split into
        // a list by the produced isVisible method, which calls JavaUtil, so this import tracks the
        // same comma test used by the inner choose further down.
        TagInfo _jettd_c_if_17_1 = new TagInfo("c:if", //$NON-NLS-1$
            17, 
            1, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/action[@visibleOnAction and contains(@visibleOnAction, ',')]" //$NON-NLS-1$
              });

        // FacesMessage is created only in the logon branch of the action methods, which is taken
        // for action names beginning with logon, so the import uses the same starts-with test.
        TagInfo _jettd_c_if_20_1 = new TagInfo("c:if", //$NON-NLS-1$
            20, 
            1, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/action[starts-with(@name, 'logon')]" //$NON-NLS-1$
              });

        // List is imported for the comma-list visibility check, the radio getAllOp methods and the
        // list box fields and accessors.
        TagInfo _jettd_c_if_23_1 = new TagInfo("c:if", //$NON-NLS-1$
            23, 
            1, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/action[@visibleOnAction and contains(@visibleOnAction, ',')] or $screen/inputField[@type = 'RadioButton'] or $screen/inputField[@type = 'ListBox']" //$NON-NLS-1$
              });

        // ListBox fields need Collections for the EMPTY_LIST default, UIInput for the type of the
        // bound component field, and HtmlSelectOneListbox for the instances created in the
        // initializer block and again inside the action methods.
        TagInfo _jettd_c_if_26_1 = new TagInfo("c:if", //$NON-NLS-1$
            26, 
            1, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/inputField[@type = 'ListBox']" //$NON-NLS-1$
              });

        // RadioButton fields need ArrayList and Iterator to build and wrap the option list,
        // ValueChangeEvent for the change handler signature, and SelectItem inside wrapAsGUIList.
        // The same test guards the emission of wrapAsGUIList itself, keeping import and use
        // together.
        TagInfo _jettd_c_if_31_1 = new TagInfo("c:if", //$NON-NLS-1$
            31, 
            1, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/inputField[@type = 'RadioButton']" //$NON-NLS-1$
              });

        // The screen name is read twice, once as the only text of the class javadoc and once as
        // the class name, so a screen named OrderDetails becomes public class OrderDetails
        // documented by that same word.
        TagInfo _jettd_c_get_42_4 = new TagInfo("c:get", //$NON-NLS-1$
            42, 
            4, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/@name" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_44_14 = new TagInfo("c:get", //$NON-NLS-1$
            44, 
            14, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/@name" //$NON-NLS-1$
              });

        // Second walk over the beans, this time to declare one manager field per qualifying bean.
        // The field starts as null and is filled on first use by the getter written in the
        // accessor walk.
        TagInfo _jettd_c_iterate_49_2 = new TagInfo("c:iterate", //$NON-NLS-1$
            49, 
            2, 
            new String[] { 
               "select" //$NON-NLS-1$
             ,  "var" //$NON-NLS-1$
              }, 
            new String[] { 
               "$webproject/bean" //$NON-NLS-1$
             ,  "bean" //$NON-NLS-1$
              });

        // Narrower than both import tests: only list item parentBean and itemList entityBean
        // references give a bean a manager field. The accessor loop repeats this exact expression;
        // if the two differed, accessors would refer to undeclared fields or fields would lack
        // accessors.
        TagInfo _jettd_c_if_50_2 = new TagInfo("c:if", //$NON-NLS-1$
            50, 
            2, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/itemList/item[@parentBean = $bean/@name] or $screen/itemList[@entityBean = $bean/@name]" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_51_10 = new TagInfo("c:get", //$NON-NLS-1$
            51, 
            10, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerName" //$NON-NLS-1$
              });

        // managerVar names the field and managerName its type, so managerName OrderManager with
        // managerVar orderManager produces private OrderManager orderManager = null;.
        TagInfo _jettd_c_get_51_48 = new TagInfo("c:get", //$NON-NLS-1$
            51, 
            48, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerVar" //$NON-NLS-1$
              });

        // Produces two fields per ListBox input regardless of whether its bean exists: allVar
        // holds the options list and listVar the bound UIInput component.
        TagInfo _jettd_c_iterate_54_2 = new TagInfo("c:iterate", //$NON-NLS-1$
            54, 
            2, 
            new String[] { 
               "select" //$NON-NLS-1$
             ,  "var" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/inputField[@type = 'ListBox']" //$NON-NLS-1$
             ,  "inputField" //$NON-NLS-1$
              });

        // allVar starts as Collections.EMPTY_LIST, so the getter returns an empty list rather than
        // null before any setter call. That list is immutable, so it cannot be added to until the
        // set method replaces it.
        TagInfo _jettd_c_get_55_15 = new TagInfo("c:get", //$NON-NLS-1$
            55, 
            15, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$inputField/@allVar" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_56_21 = new TagInfo("c:get", //$NON-NLS-1$
            56, 
            21, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$inputField/@listVar" //$NON-NLS-1$
              });

        // Guards the instance initializer block, which is written only when at least one ListBox
        // input exists; otherwise the class would contain an empty brace pair.
        TagInfo _jettd_c_if_61_2 = new TagInfo("c:if", //$NON-NLS-1$
            61, 
            2, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/inputField[@type = 'ListBox']" //$NON-NLS-1$
              });

        // Inside the initializer every ListBox component field gets a new HtmlSelectOneListbox, so
        // listVar is non-null as soon as the controller object is constructed.
        TagInfo _jettd_c_iterate_64_3 = new TagInfo("c:iterate", //$NON-NLS-1$
            64, 
            3, 
            new String[] { 
               "select" //$NON-NLS-1$
             ,  "var" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/inputField[@type = 'ListBox']" //$NON-NLS-1$
             ,  "inputField" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_65_6 = new TagInfo("c:get", //$NON-NLS-1$
            65, 
            6, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$inputField/@listVar" //$NON-NLS-1$
              });

        TagInfo _jettd_c_iterate_72_2 = new TagInfo("c:iterate", //$NON-NLS-1$
            72, 
            2, 
            new String[] { 
               "select" //$NON-NLS-1$
             ,  "var" //$NON-NLS-1$
              }, 
            new String[] { 
               "$webproject/bean" //$NON-NLS-1$
             ,  "bean" //$NON-NLS-1$
              });

        // Mirrors the field declaration test, so get and set methods are produced for exactly the
        // beans that received a manager field in the earlier walk.
        TagInfo _jettd_c_if_73_2 = new TagInfo("c:if", //$NON-NLS-1$
            73, 
            2, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/itemList/item[@parentBean = $bean/@name] or $screen/itemList[@entityBean = $bean/@name]" //$NON-NLS-1$
              });

        // The getter is named get plus the manager type, not the field: managerName OrderManager
        // gives public OrderManager getOrderManager(). The item select methods call the name
        // stored in the bean's getManager attribute, so that attribute has to match this pattern
        // for the output to compile.
        TagInfo _jettd_c_get_75_12 = new TagInfo("c:get", //$NON-NLS-1$
            75, 
            12, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerName" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_75_53 = new TagInfo("c:get", //$NON-NLS-1$
            75, 
            53, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerName" //$NON-NLS-1$
              });

        // The getter initializes lazily: when the field is still null it calls
        // managerName.getInstance() and stores the result, and every later call returns the stored
        // object.
        TagInfo _jettd_c_get_76_10 = new TagInfo("c:get", //$NON-NLS-1$
            76, 
            10, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerVar" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_77_7 = new TagInfo("c:get", //$NON-NLS-1$
            77, 
            7, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerVar" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_77_46 = new TagInfo("c:get", //$NON-NLS-1$
            77, 
            46, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerName" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_79_16 = new TagInfo("c:get", //$NON-NLS-1$
            79, 
            16, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerVar" //$NON-NLS-1$
              });

        // The setter is set plus the manager type, with a parameter named like the field; the
        // parameter shadows the field, which is why the assignment uses this. on the left side.
        TagInfo _jettd_c_get_82_20 = new TagInfo("c:get", //$NON-NLS-1$
            82, 
            20, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerName" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_82_58 = new TagInfo("c:get", //$NON-NLS-1$
            82, 
            58, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerName" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_82_96 = new TagInfo("c:get", //$NON-NLS-1$
            82, 
            96, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerVar" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_83_14 = new TagInfo("c:get", //$NON-NLS-1$
            83, 
            14, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerVar" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_83_53 = new TagInfo("c:get", //$NON-NLS-1$
            83, 
            53, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerVar" //$NON-NLS-1$
              });

        // Each screenLink becomes a public no-argument String method named after the link,
        // printing a trace line, holding an editable region, then returning success.
        TagInfo _jettd_c_iterate_90_2 = new TagInfo("c:iterate", //$NON-NLS-1$
            90, 
            2, 
            new String[] { 
               "select" //$NON-NLS-1$
             ,  "var" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/screenLink" //$NON-NLS-1$
             ,  "screenLink" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_92_19 = new TagInfo("c:get", //$NON-NLS-1$
            92, 
            19, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screenLink/@name" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_93_30 = new TagInfo("c:get", //$NON-NLS-1$
            93, 
            30, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screenLink/@name" //$NON-NLS-1$
              });

        // userRegion and initialCode carry no attributes; their effect comes from nesting, with
        // initialCode providing the text written inside the enclosing region between the
        // begin-user-code and end-user-code markers.
        TagInfo _jettd_c_userRegion_94_6 = new TagInfo("c:userRegion", //$NON-NLS-1$
            94, 
            6, 
            new String[] { 
              }, 
            new String[] { 
              });

        TagInfo _jettd_c_initialCode_96_6 = new TagInfo("c:initialCode", //$NON-NLS-1$
            96, 
            6, 
            new String[] { 
              }, 
            new String[] { 
              });

        TagInfo _jettd_c_iterate_107_2 = new TagInfo("c:iterate", //$NON-NLS-1$
            107, 
            2, 
            new String[] { 
               "select" //$NON-NLS-1$
             ,  "var" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/inputField[@type = 'ListBox']" //$NON-NLS-1$
             ,  "inputField" //$NON-NLS-1$
              });

        // Binds $bean to the project bean whose name equals the ListBox's beanName, and writes the
        // accessors only when such a bean exists. A ListBox naming a missing bean still has its
        // two fields but gets no getters or setters.
        TagInfo _jettd_c_if_108_2 = new TagInfo("c:if", //$NON-NLS-1$
            108, 
            2, 
            new String[] { 
               "var" //$NON-NLS-1$
             ,  "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "bean" //$NON-NLS-1$
             ,  "$webproject/bean[@name = $inputField/@beanName]" //$NON-NLS-1$
              });

        // uppercaseFirst capitalizes the first character for the JavaBeans method name while the
        // raw value names the parameter and field, so allVar countryList yields public void
        // setCountryList(List countryList).
        TagInfo _jettd_c_get_110_20 = new TagInfo("c:get", //$NON-NLS-1$
            110, 
            20, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "uppercaseFirst($inputField/@allVar)" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_110_80 = new TagInfo("c:get", //$NON-NLS-1$
            110, 
            80, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$inputField/@allVar" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_111_14 = new TagInfo("c:get", //$NON-NLS-1$
            111, 
            14, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$inputField/@allVar" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_111_55 = new TagInfo("c:get", //$NON-NLS-1$
            111, 
            55, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$inputField/@allVar" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_114_20 = new TagInfo("c:get", //$NON-NLS-1$
            114, 
            20, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "uppercaseFirst($inputField/@allVar)" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_115_16 = new TagInfo("c:get", //$NON-NLS-1$
            115, 
            16, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$inputField/@allVar" //$NON-NLS-1$
              });

        // The same pattern for listVar produces the component property; listVar countrySelect
        // yields setCountrySelect(UIInput countrySelect) and getCountrySelect().
        TagInfo _jettd_c_get_118_20 = new TagInfo("c:get", //$NON-NLS-1$
            118, 
            20, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "uppercaseFirst($inputField/@listVar)" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_118_73 = new TagInfo("c:get", //$NON-NLS-1$
            118, 
            73, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$inputField/@listVar" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_119_14 = new TagInfo("c:get", //$NON-NLS-1$
            119, 
            14, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$inputField/@listVar" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_119_56 = new TagInfo("c:get", //$NON-NLS-1$
            119, 
            56, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$inputField/@listVar" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_122_23 = new TagInfo("c:get", //$NON-NLS-1$
            122, 
            23, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "uppercaseFirst($inputField/@listVar)" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_123_16 = new TagInfo("c:get", //$NON-NLS-1$
            123, 
            16, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$inputField/@listVar" //$NON-NLS-1$
              });

        // Only items that carry an itemLink get a select method, named by selectOperation; items
        // without a link produce no method even when they reference a parent bean.
        TagInfo _jettd_c_iterate_130_2 = new TagInfo("c:iterate", //$NON-NLS-1$
            130, 
            2, 
            new String[] { 
               "select" //$NON-NLS-1$
             ,  "var" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/itemList/item[itemLink]" //$NON-NLS-1$
             ,  "item" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_132_16 = new TagInfo("c:get", //$NON-NLS-1$
            132, 
            16, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$item/@selectOperation" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_133_27 = new TagInfo("c:get", //$NON-NLS-1$
            133, 
            27, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$item/@selectOperation" //$NON-NLS-1$
              });

        TagInfo _jettd_c_userRegion_134_6 = new TagInfo("c:userRegion", //$NON-NLS-1$
            134, 
            6, 
            new String[] { 
              }, 
            new String[] { 
              });

        TagInfo _jettd_c_initialCode_137_6 = new TagInfo("c:initialCode", //$NON-NLS-1$
            137, 
            6, 
            new String[] { 
              }, 
            new String[] { 
              });

        // Binds $bean to the project bean named by the item's parentBean. When no bean matches,
        // the region holds only its begin and end markers and blank lines, and the method just
        // prints and returns success.
        TagInfo _jettd_c_if_138_3 = new TagInfo("c:if", //$NON-NLS-1$
            138, 
            3, 
            new String[] { 
               "var" //$NON-NLS-1$
             ,  "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "bean" //$NON-NLS-1$
             ,  "$webproject/bean[@name = $item/@parentBean]" //$NON-NLS-1$
              });

        // The produced code stores the item's name in the session map under the key origin. The
        // isVisible methods produced for actions read that same key, so this write is how choosing
        // a list item changes which actions are shown.
        TagInfo _jettd_c_get_139_106 = new TagInfo("c:get", //$NON-NLS-1$
            139, 
            106, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$item/@name" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_140_9 = new TagInfo("c:get", //$NON-NLS-1$
            140, 
            9, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@name" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_140_48 = new TagInfo("c:get", //$NON-NLS-1$
            140, 
            48, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@name" //$NON-NLS-1$
              });

        // getManager names the controller's manager getter and getAll a manager method whose
        // result has getRowData, so the first statement casts the selected row to the bean class.
        // With name Order, getManager getOrderManager and getAll getOrders it reads Order temp =
        // (Order) getOrderManager().getOrders().getRowData();.
        TagInfo _jettd_c_get_140_80 = new TagInfo("c:get", //$NON-NLS-1$
            140, 
            80, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@getManager" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_140_119 = new TagInfo("c:get", //$NON-NLS-1$
            140, 
            119, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@getAll" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_141_17 = new TagInfo("c:get", //$NON-NLS-1$
            141, 
            17, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@name" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_141_49 = new TagInfo("c:get", //$NON-NLS-1$
            141, 
            49, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@getManager" //$NON-NLS-1$
              });

        // The row is then reloaded through the first primary key only: getByKey receives the value
        // of temp's getterName getter, for example temp = (Order)
        // getOrderManager().findById(temp.getId());. Extra beanPrimaryKey entries play no part.
        TagInfo _jettd_c_get_141_88 = new TagInfo("c:get", //$NON-NLS-1$
            141, 
            88, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/beanPrimaryKey[1]/@getByKey" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_141_146 = new TagInfo("c:get", //$NON-NLS-1$
            141, 
            146, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/beanPrimaryKey[1]/@getterName" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_142_3 = new TagInfo("c:get", //$NON-NLS-1$
            142, 
            3, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@getManager" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_142_42 = new TagInfo("c:get", //$NON-NLS-1$
            142, 
            42, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@setOne" //$NON-NLS-1$
              });

        // One change handler and one options method are produced per RadioButton input, in
        // document order.
        TagInfo _jettd_c_iterate_154_2 = new TagInfo("c:iterate", //$NON-NLS-1$
            154, 
            2, 
            new String[] { 
               "select" //$NON-NLS-1$
             ,  "var" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/inputField[@type = 'RadioButton']" //$NON-NLS-1$
             ,  "inputField" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_157_40 = new TagInfo("c:get", //$NON-NLS-1$
            157, 
            40, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$inputField/@name" //$NON-NLS-1$
              });

        // selectedOp names the value change listener. After its editable region it calls
        // renderResponse on the current FacesContext, which in JSF moves processing straight to
        // rendering once the current phase ends.
        TagInfo _jettd_c_get_161_17 = new TagInfo("c:get", //$NON-NLS-1$
            161, 
            17, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$inputField/@selectedOp" //$NON-NLS-1$
              });

        TagInfo _jettd_c_userRegion_162_6 = new TagInfo("c:userRegion", //$NON-NLS-1$
            162, 
            6, 
            new String[] { 
              }, 
            new String[] { 
              });

        TagInfo _jettd_c_initialCode_164_6 = new TagInfo("c:initialCode", //$NON-NLS-1$
            164, 
            6, 
            new String[] { 
              }, 
            new String[] { 
              });

        TagInfo _jettd_c_get_175_64 = new TagInfo("c:get", //$NON-NLS-1$
            175, 
            64, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$inputField/@name" //$NON-NLS-1$
              });

        // getAllOp names the options method. It adds one string per radioButtonEnum child in
        // document order and returns the list through wrapAsGUIList; values Red and Blue produce
        // list.add("Red"); and list.add("Blue");, and an input with no such children yields an
        // empty list.
        TagInfo _jettd_c_get_177_18 = new TagInfo("c:get", //$NON-NLS-1$
            177, 
            18, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$inputField/@getAllOp" //$NON-NLS-1$
              });

        TagInfo _jettd_c_iterate_179_6 = new TagInfo("c:iterate", //$NON-NLS-1$
            179, 
            6, 
            new String[] { 
               "select" //$NON-NLS-1$
             ,  "var" //$NON-NLS-1$
              }, 
            new String[] { 
               "$inputField/radioButtonEnum" //$NON-NLS-1$
             ,  "radioButtonEnum" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_180_16 = new TagInfo("c:get", //$NON-NLS-1$
            180, 
            16, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$radioButtonEnum/@value" //$NON-NLS-1$
              });

        TagInfo _jettd_c_userRegion_182_6 = new TagInfo("c:userRegion", //$NON-NLS-1$
            182, 
            6, 
            new String[] { 
              }, 
            new String[] { 
              });

        TagInfo _jettd_c_initialCode_184_6 = new TagInfo("c:initialCode", //$NON-NLS-1$
            184, 
            6, 
            new String[] { 
              }, 
            new String[] { 
              });

        // wrapAsGUIList is written once, after the per-field loop, and only when a RadioButton
        // field exists, because only getAllOp methods call it; writing it inside the loop would
        // duplicate the method in the class.
        TagInfo _jettd_c_if_192_2 = new TagInfo("c:if", //$NON-NLS-1$
            192, 
            2, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/inputField[@type = 'RadioButton']" //$NON-NLS-1$
              });

        // One action method and one isVisible method are produced per screen action, so each
        // action contributes two public methods to the class.
        TagInfo _jettd_c_iterate_207_2 = new TagInfo("c:iterate", //$NON-NLS-1$
            207, 
            2, 
            new String[] { 
               "select" //$NON-NLS-1$
             ,  "var" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/action" //$NON-NLS-1$
             ,  "action" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_209_16 = new TagInfo("c:get", //$NON-NLS-1$
            209, 
            16, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$action/@name" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_210_27 = new TagInfo("c:get", //$NON-NLS-1$
            210, 
            27, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$action/@name" //$NON-NLS-1$
              });

        // Every ListBox component field is re-created inside each action method when it is null,
        // before the editable region runs, so code in the region can rely on a non-null component
        // even after set was called with null.
        TagInfo _jettd_c_iterate_212_9 = new TagInfo("c:iterate", //$NON-NLS-1$
            212, 
            9, 
            new String[] { 
               "select" //$NON-NLS-1$
             ,  "var" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/inputField[@type = 'ListBox']" //$NON-NLS-1$
             ,  "inputField" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_213_13 = new TagInfo("c:get", //$NON-NLS-1$
            213, 
            13, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$inputField/@listVar" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_214_13 = new TagInfo("c:get", //$NON-NLS-1$
            214, 
            13, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$inputField/@listVar" //$NON-NLS-1$
              });

        TagInfo _jettd_c_userRegion_217_6 = new TagInfo("c:userRegion", //$NON-NLS-1$
            217, 
            6, 
            new String[] { 
              }, 
            new String[] { 
              });

        // Action methods store their own name under the session key origin, so an action named
        // save stores save; the isVisible methods compare against that stored value.
        TagInfo _jettd_c_get_220_80 = new TagInfo("c:get", //$NON-NLS-1$
            220, 
            80, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$action/@name" //$NON-NLS-1$
              });

        TagInfo _jettd_c_initialCode_221_6 = new TagInfo("c:initialCode", //$NON-NLS-1$
            221, 
            6, 
            new String[] { 
              }, 
            new String[] { 
              });

        // This choose has no otherwise. Its when tests are tried in order and the first true one
        // wins, so a screen with any itemList takes the first branch for every action regardless
        // of its name. An action named deleteOrder on a screen without itemList matches none, its
        // initial code is empty and the method returns success.
        TagInfo _jettd_c_choose_222_9 = new TagInfo("c:choose", //$NON-NLS-1$
            222, 
            9, 
            new String[] { 
              }, 
            new String[] { 
              });

        // True when the screen has at least one itemList; the branch then works only with the
        // first one, which the setVariable below binds as $itemList.
        TagInfo _jettd_c_when_223_9 = new TagInfo("c:when", //$NON-NLS-1$
            223, 
            9, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/itemList[1]" //$NON-NLS-1$
              });

        // setVariable binds $itemList to the first itemList so the following c:get tags can read
        // its attributes without repeating the index.
        TagInfo _jettd_c_setVariable_224_9 = new TagInfo("c:setVariable", //$NON-NLS-1$
            224, 
            9, 
            new String[] { 
               "select" //$NON-NLS-1$
             ,  "var" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/itemList[1]" //$NON-NLS-1$
             ,  "itemList" //$NON-NLS-1$
              });

        // getBackingBeanOp names a method returning the object that holds the entity, so the
        // statement has the shape getBackingBeanOp().setEntityBean(new entityBean()); and replaces
        // the entity with a newly constructed instance.
        TagInfo _jettd_c_get_225_3 = new TagInfo("c:get", //$NON-NLS-1$
            225, 
            3, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$itemList/@getBackingBeanOp" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_225_52 = new TagInfo("c:get", //$NON-NLS-1$
            225, 
            52, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$itemList/@setEntityBean" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_225_100 = new TagInfo("c:get", //$NON-NLS-1$
            225, 
            100, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$itemList/@entityBean" //$NON-NLS-1$
              });

        // starts-with checks only the beginning of the name, so addOrder and createOrder match,
        // and so does any other name beginning with add, which takes this branch before the update
        // test is reached.
        TagInfo _jettd_c_when_227_9 = new TagInfo("c:when", //$NON-NLS-1$
            227, 
            9, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "starts-with($action/@name, 'add') or starts-with($action/@name, 'create')" //$NON-NLS-1$
              });

        // Each name-based branch looks up the handler bean the same way and binds it to $bean. The
        // calls go through managerName.getInstance() rather than the controller's lazy getter, so
        // they do not depend on a manager field having been declared.
        TagInfo _jettd_c_setVariable_228_9 = new TagInfo("c:setVariable", //$NON-NLS-1$
            228, 
            9, 
            new String[] { 
               "select" //$NON-NLS-1$
             ,  "var" //$NON-NLS-1$
              }, 
            new String[] { 
               "$webproject/bean[@name = $action/@handlerBean]" //$NON-NLS-1$
             ,  "bean" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_229_3 = new TagInfo("c:get", //$NON-NLS-1$
            229, 
            3, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerName" //$NON-NLS-1$
              });

        // saveOne is called with no arguments on the manager instance, so the manager is expected
        // to hold the object being saved already.
        TagInfo _jettd_c_get_229_55 = new TagInfo("c:get", //$NON-NLS-1$
            229, 
            55, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@saveOne" //$NON-NLS-1$
              });

        TagInfo _jettd_c_when_231_9 = new TagInfo("c:when", //$NON-NLS-1$
            231, 
            9, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "starts-with($action/@name, 'update')" //$NON-NLS-1$
              });

        TagInfo _jettd_c_setVariable_232_9 = new TagInfo("c:setVariable", //$NON-NLS-1$
            232, 
            9, 
            new String[] { 
               "select" //$NON-NLS-1$
             ,  "var" //$NON-NLS-1$
              }, 
            new String[] { 
               "$webproject/bean[@name = $action/@handlerBean]" //$NON-NLS-1$
             ,  "bean" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_233_3 = new TagInfo("c:get", //$NON-NLS-1$
            233, 
            3, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerName" //$NON-NLS-1$
              });

        // updateOne follows the same no-argument pattern as saveOne, acting on whatever object the
        // manager currently holds.
        TagInfo _jettd_c_get_233_55 = new TagInfo("c:get", //$NON-NLS-1$
            233, 
            55, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@updateOne" //$NON-NLS-1$
              });

        // Logon actions get lookup and validation code; the branch is reached only when the screen
        // has no itemList, because the first when is tested before it.
        TagInfo _jettd_c_when_235_9 = new TagInfo("c:when", //$NON-NLS-1$
            235, 
            9, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "starts-with($action/@name, 'logon')" //$NON-NLS-1$
              });

        TagInfo _jettd_c_setVariable_236_9 = new TagInfo("c:setVariable", //$NON-NLS-1$
            236, 
            9, 
            new String[] { 
               "select" //$NON-NLS-1$
             ,  "var" //$NON-NLS-1$
              }, 
            new String[] { 
               "$webproject/bean[@name = $action/@handlerBean]" //$NON-NLS-1$
             ,  "bean" //$NON-NLS-1$
              });

        // Binds $beanPrimaryKey to the handler bean's first primary key. When the bean has no
        // primary key the whole logon body is omitted and the method returns success with no
        // checks.
        TagInfo _jettd_c_if_237_3 = new TagInfo("c:if", //$NON-NLS-1$
            237, 
            3, 
            new String[] { 
               "var" //$NON-NLS-1$
             ,  "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "beanPrimaryKey" //$NON-NLS-1$
             ,  "$bean/beanPrimaryKey[1]" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_238_3 = new TagInfo("c:get", //$NON-NLS-1$
            238, 
            3, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@name" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_238_40 = new TagInfo("c:get", //$NON-NLS-1$
            238, 
            40, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerName" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_238_92 = new TagInfo("c:get", //$NON-NLS-1$
            238, 
            92, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@readOne" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_238_126 = new TagInfo("c:get", //$NON-NLS-1$
            238, 
            126, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerName" //$NON-NLS-1$
              });

        // getOne names the manager's current-object getter. The lookup reads the key from that
        // object and passes it to readOne, so bean User with readOne findByName, getOne getUser
        // and getterName getName produces User cur =
        // UserManager.getInstance().findByName(UserManager.getInstance().getUser().getName());.
        TagInfo _jettd_c_get_238_178 = new TagInfo("c:get", //$NON-NLS-1$
            238, 
            178, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@getOne" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_238_213 = new TagInfo("c:get", //$NON-NLS-1$
            238, 
            213, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$beanPrimaryKey/@getterName" //$NON-NLS-1$
              });

        // The attribute is compared as the string true, so any other value, or no attribute,
        // leaves the password variable and the password check out of the produced code.
        TagInfo _jettd_c_if_239_9 = new TagInfo("c:if", //$NON-NLS-1$
            239, 
            9, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean[@hasPasswordAttribute = 'true']" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_240_27 = new TagInfo("c:get", //$NON-NLS-1$
            240, 
            27, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerName" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_240_79 = new TagInfo("c:get", //$NON-NLS-1$
            240, 
            79, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@getOne" //$NON-NLS-1$
              });

        // The message goes to the client id formName:keyName, so it is attached to the key input
        // of the form with id formName; for form logonForm and key name it becomes logonForm:name.
        TagInfo _jettd_c_get_247_24 = new TagInfo("c:get", //$NON-NLS-1$
            247, 
            24, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/@formName" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_247_61 = new TagInfo("c:get", //$NON-NLS-1$
            247, 
            61, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$beanPrimaryKey/@name" //$NON-NLS-1$
              });

        // The second password test guards the else-if branch. It has to agree with the test that
        // declares the password variable, because the produced else-if compares cur's password
        // with that variable.
        TagInfo _jettd_c_if_249_9 = new TagInfo("c:if", //$NON-NLS-1$
            249, 
            9, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean[@hasPasswordAttribute = 'true']" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_254_70 = new TagInfo("c:get", //$NON-NLS-1$
            254, 
            70, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$beanPrimaryKey/@name" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_255_24 = new TagInfo("c:get", //$NON-NLS-1$
            255, 
            24, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$screen/@formName" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_259_10 = new TagInfo("c:get", //$NON-NLS-1$
            259, 
            10, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@managerName" //$NON-NLS-1$
              });

        TagInfo _jettd_c_get_259_62 = new TagInfo("c:get", //$NON-NLS-1$
            259, 
            62, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$bean/@setOne" //$NON-NLS-1$
              });

        // isVisibleOp names a boolean method produced for every action, independent of the action
        // method's own initial code.
        TagInfo _jettd_c_get_270_20 = new TagInfo("c:get", //$NON-NLS-1$
            270, 
            20, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$action/@isVisibleOp" //$NON-NLS-1$
              });

        TagInfo _jettd_c_choose_271_9 = new TagInfo("c:choose", //$NON-NLS-1$
            271, 
            9, 
            new String[] { 
              }, 
            new String[] { 
              });

        // An empty or missing visibleOnAction, or the exact placeholder text, means the action is
        // always visible and the method returns true without reading the session. In XPath
        // string-length of a missing attribute is 0, so an absent attribute also lands here.
        TagInfo _jettd_c_when_272_9 = new TagInfo("c:when", //$NON-NLS-1$
            272, 
            9, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "string-length($action/@visibleOnAction) = 0 or $action/@visibleOnAction = '<use a comma-separated list of actions or leave empty if always visible>'" //$NON-NLS-1$
              });

        TagInfo _jettd_c_otherwise_275_6 = new TagInfo("c:otherwise", //$NON-NLS-1$
            275, 
            6, 
            new String[] { 
              }, 
            new String[] { 
              });

        // A choose with select evaluates contains() once and compares each when test with its
        // string value. contains yields true or false, so the when with 'true' handles comma lists
        // and the otherwise handles a single action name.
        TagInfo _jettd_c_choose_277_3 = new TagInfo("c:choose", //$NON-NLS-1$
            277, 
            3, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "contains($action/@visibleOnAction, ',')" //$NON-NLS-1$
              });

        TagInfo _jettd_c_when_278_3 = new TagInfo("c:when", //$NON-NLS-1$
            278, 
            3, 
            new String[] { 
               "test" //$NON-NLS-1$
              }, 
            new String[] { 
               "'true'" //$NON-NLS-1$
              });

        // For visibleOnAction save,cancel the produced code reads List temp =
        // JavaUtil.convertToList("save,cancel", ","); followed by return (temp.contains(s));, so
        // visibility depends on whether that list contains the stored origin.
        TagInfo _jettd_c_get_279_39 = new TagInfo("c:get", //$NON-NLS-1$
            279, 
            39, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$action/@visibleOnAction" //$NON-NLS-1$
              });

        TagInfo _jettd_c_otherwise_282_3 = new TagInfo("c:otherwise", //$NON-NLS-1$
            282, 
            3, 
            new String[] { 
              }, 
            new String[] { 
              });

        TagInfo _jettd_c_get_283_21 = new TagInfo("c:get", //$NON-NLS-1$
            283, 
            21, 
            new String[] { 
               "select" //$NON-NLS-1$
              }, 
            new String[] { 
               "$action/@visibleOnAction" //$NON-NLS-1$
              });

    // generate file header
    __out.write("package "); //$NON-NLS-1$
    // Every tag goes through the same steps: the factory creates its handler, setRuntimeParent
    // links it to the enclosing tag or null at top level, setTagInfo passes its attributes,
    // doStart evaluates them against the context, and doEnd finishes it. c:get has no body, so it
    // goes straight from doStart to doEnd and writes the selected value.
    RuntimeTagElement _jettag_c_get_1_9 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_1_9 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_1_9.setRuntimeParent( null );
    _jettag_c_get_1_9.setTagInfo( _jettd_c_get_1_9 );
    _jettag_c_get_1_9.doStart(context, __out);
    _jettag_c_get_1_9.doEnd();
    RuntimeTagElement _jettag_c_iterate_9_1 = null;

    // .control; completes the package statement, so the controller lives in a subpackage of the
    // screen's package.
    __out.write(".control;"); //$NON-NLS-1$
    __out.write("\r\n "); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    // An if body sits in a while loop on okToProcessBody. For an if the body runs at most once;
    // handleBodyContent lets the tag process what the body wrote and makes the next check end the
    // loop.
    RuntimeTagElement _jettag_c_if_6_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _jettd_c_if_6_1 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_6_1.setRuntimeParent( null );
    _jettag_c_if_6_1.setTagInfo( _jettd_c_if_6_1 );
    _jettag_c_if_6_1.doStart(context, __out);
    while (_jettag_c_if_6_1.okToProcessBody()) {
    __out.write("import javax.faces.context.FacesContext;"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_if_6_1.handleBodyContent(__out);
    }
    _jettag_c_if_6_1.doEnd();
    // An iterate uses the same loop shape, but okToProcessBody stays true once per selected node,
    // with $bean rebound on each pass and handleBodyContent moving to the next node. An empty bean
    // list writes nothing.
    _jettag_c_iterate_9_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "iterate", "c:iterate", _jettd_c_iterate_9_1 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_iterate_9_1.setRuntimeParent( null );
    _jettag_c_iterate_9_1.setTagInfo( _jettd_c_iterate_9_1 );
    _jettag_c_iterate_9_1.doStart(context, __out);
    while (_jettag_c_iterate_9_1.okToProcessBody()) {
    RuntimeTagElement _jettag_c_if_10_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _jettd_c_if_10_1 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_10_1.setRuntimeParent( _jettag_c_iterate_9_1 );
    _jettag_c_if_10_1.setTagInfo( _jettd_c_if_10_1 );
    _jettag_c_if_10_1.doStart(context, __out);
    while (_jettag_c_if_10_1.okToProcessBody()) {
    __out.write("import "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_11_8 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_11_8 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_11_8.setRuntimeParent( _jettag_c_if_10_1 );
    _jettag_c_get_11_8.setTagInfo( _jettd_c_get_11_8 );
    _jettag_c_get_11_8.doStart(context, __out);
    _jettag_c_get_11_8.doEnd();
    __out.write("."); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_11_42 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_11_42 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_11_42.setRuntimeParent( _jettag_c_if_10_1 );
    _jettag_c_get_11_42.setTagInfo( _jettd_c_get_11_42 );
    _jettag_c_get_11_42.doStart(context, __out);
    _jettag_c_get_11_42.doEnd();
    __out.write(";"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_if_10_1.handleBodyContent(__out);
    }
    _jettag_c_if_10_1.doEnd();
    // Manager import for the same bean with the broader test. Both ifs run on every pass of the
    // bean loop, so one bean can contribute zero, one or two import lines.
    RuntimeTagElement _jettag_c_if_13_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _jettd_c_if_13_1 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_13_1.setRuntimeParent( _jettag_c_iterate_9_1 );
    _jettag_c_if_13_1.setTagInfo( _jettd_c_if_13_1 );
    _jettag_c_if_13_1.doStart(context, __out);
    while (_jettag_c_if_13_1.okToProcessBody()) {
    __out.write("import uxtoweb.control."); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_14_24 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_14_24 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_14_24.setRuntimeParent( _jettag_c_if_13_1 );
    _jettag_c_get_14_24.setTagInfo( _jettd_c_get_14_24 );
    _jettag_c_get_14_24.doStart(context, __out);
    _jettag_c_get_14_24.doEnd();
    __out.write(";"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_if_13_1.handleBodyContent(__out);
    }
    _jettag_c_if_13_1.doEnd();
    _jettag_c_iterate_9_1.handleBodyContent(__out);
    }
    _jettag_c_iterate_9_1.doEnd();
    // The remaining imports are independent top-level ifs with a null parent; their order here
    // fixes the order of the import lines in the output.
    RuntimeTagElement _jettag_c_if_17_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _jettd_c_if_17_1 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_17_1.setRuntimeParent( null );
    _jettag_c_if_17_1.setTagInfo( _jettd_c_if_17_1 );
    _jettag_c_if_17_1.doStart(context, __out);
    while (_jettag_c_if_17_1.okToProcessBody()) {
    __out.write("import uxtoweb.util.JavaUtil;"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_if_17_1.handleBodyContent(__out);
    }
    _jettag_c_if_17_1.doEnd();
    RuntimeTagElement _jettag_c_if_20_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _jettd_c_if_20_1 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_20_1.setRuntimeParent( null );
    _jettag_c_if_20_1.setTagInfo( _jettd_c_if_20_1 );
    _jettag_c_if_20_1.doStart(context, __out);
    while (_jettag_c_if_20_1.okToProcessBody()) {
    __out.write("import javax.faces.application.FacesMessage;"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_if_20_1.handleBodyContent(__out);
    }
    _jettag_c_if_20_1.doEnd();
    RuntimeTagElement _jettag_c_if_23_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _jettd_c_if_23_1 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_23_1.setRuntimeParent( null );
    _jettag_c_if_23_1.setTagInfo( _jettd_c_if_23_1 );
    _jettag_c_if_23_1.doStart(context, __out);
    while (_jettag_c_if_23_1.okToProcessBody()) {
    __out.write("import java.util.List;"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_if_23_1.handleBodyContent(__out);
    }
    _jettag_c_if_23_1.doEnd();
    RuntimeTagElement _jettag_c_if_26_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _jettd_c_if_26_1 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_26_1.setRuntimeParent( null );
    _jettag_c_if_26_1.setTagInfo( _jettd_c_if_26_1 );
    _jettag_c_if_26_1.doStart(context, __out);
    while (_jettag_c_if_26_1.okToProcessBody()) {
    __out.write("import java.util.Collections;"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("import javax.faces.component.UIInput;"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("import javax.faces.component.html.HtmlSelectOneListbox;"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_if_26_1.handleBodyContent(__out);
    }
    _jettag_c_if_26_1.doEnd();
    RuntimeTagElement _jettag_c_if_31_1 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _jettd_c_if_31_1 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_31_1.setRuntimeParent( null );
    _jettag_c_if_31_1.setTagInfo( _jettd_c_if_31_1 );
    _jettag_c_if_31_1.doStart(context, __out);
    while (_jettag_c_if_31_1.okToProcessBody()) {
    __out.write("import java.util.ArrayList;"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("import java.util.Iterator;"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("import javax.faces.event.ValueChangeEvent;"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("import javax.faces.model.SelectItem;"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_if_31_1.handleBodyContent(__out);
    }
    _jettag_c_if_31_1.doEnd();
    __out.write("\r\n"); //$NON-NLS-1$
    // A javadoc block is opened here and closed after the screen name, so the class comment
    // contains that name alone.
    __out.write("/**"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write(" * "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_42_4 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_42_4 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_42_4.setRuntimeParent( null );
    _jettag_c_get_42_4.setTagInfo( _jettd_c_get_42_4 );
    _jettag_c_get_42_4.doStart(context, __out);
    _jettag_c_get_42_4.doEnd();
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write(" */"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    // The brace written after the class name is closed only by the final write at the end of
    // generate, so all member text written in between lands inside the class body.
    __out.write("public class "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_44_14 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_44_14 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_44_14.setRuntimeParent( null );
    _jettag_c_get_44_14.setTagInfo( _jettd_c_get_44_14 );
    _jettag_c_get_44_14.doStart(context, __out);
    _jettag_c_get_44_14.doEnd();
    __out.write(" {"); //$NON-NLS-1$
    __out.write("\r\n\r\n"); //$NON-NLS-1$
    // Field walk over the beans; its inner if uses the same expression as the accessor walk
    // further down.
    RuntimeTagElement _jettag_c_iterate_49_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "iterate", "c:iterate", _jettd_c_iterate_49_2 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_iterate_49_2.setRuntimeParent( null );
    _jettag_c_iterate_49_2.setTagInfo( _jettd_c_iterate_49_2 );
    _jettag_c_iterate_49_2.doStart(context, __out);
    while (_jettag_c_iterate_49_2.okToProcessBody()) {
    RuntimeTagElement _jettag_c_if_50_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _jettd_c_if_50_2 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_50_2.setRuntimeParent( _jettag_c_iterate_49_2 );
    _jettag_c_if_50_2.setTagInfo( _jettd_c_if_50_2 );
    _jettag_c_if_50_2.doStart(context, __out);
    while (_jettag_c_if_50_2.okToProcessBody()) {
    // The string starts with a literal tab, indenting the field one level inside the class.
    __out.write("	private "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_51_10 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_51_10 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_51_10.setRuntimeParent( _jettag_c_if_50_2 );
    _jettag_c_get_51_10.setTagInfo( _jettd_c_get_51_10 );
    _jettag_c_get_51_10.doStart(context, __out);
    _jettag_c_get_51_10.doEnd();
    __out.write(" "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_51_48 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_51_48 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_51_48.setRuntimeParent( _jettag_c_if_50_2 );
    _jettag_c_get_51_48.setTagInfo( _jettd_c_get_51_48 );
    _jettag_c_get_51_48.doStart(context, __out);
    _jettag_c_get_51_48.doEnd();
    __out.write(" = null;"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_if_50_2.handleBodyContent(__out);
    }
    _jettag_c_if_50_2.doEnd();
    _jettag_c_iterate_49_2.handleBodyContent(__out);
    }
    _jettag_c_iterate_49_2.doEnd();
    // ListBox fields are written in document order, two per input, with no condition on the
    // ListBox's bean.
    RuntimeTagElement _jettag_c_iterate_54_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "iterate", "c:iterate", _jettd_c_iterate_54_2 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_iterate_54_2.setRuntimeParent( null );
    _jettag_c_iterate_54_2.setTagInfo( _jettd_c_iterate_54_2 );
    _jettag_c_iterate_54_2.doStart(context, __out);
    while (_jettag_c_iterate_54_2.okToProcessBody()) {
    __out.write("	private List "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_55_15 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_55_15 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_55_15.setRuntimeParent( _jettag_c_iterate_54_2 );
    _jettag_c_get_55_15.setTagInfo( _jettd_c_get_55_15 );
    _jettag_c_get_55_15.doStart(context, __out);
    _jettag_c_get_55_15.doEnd();
    // The default list is written as a raw List initialized to Collections.EMPTY_LIST, matching
    // the raw List parameter and return types of the accessors produced later.
    __out.write(" = Collections.EMPTY_LIST;"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    private UIInput "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_56_21 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_56_21 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_56_21.setRuntimeParent( _jettag_c_iterate_54_2 );
    _jettag_c_get_56_21.setTagInfo( _jettd_c_get_56_21 );
    _jettag_c_get_56_21.doStart(context, __out);
    _jettag_c_get_56_21.doEnd();
    __out.write(";"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_iterate_54_2.handleBodyContent(__out);
    }
    _jettag_c_iterate_54_2.doEnd();
    // Top-level if that wraps the initializer block; the braces are written inside it so they
    // appear only together with the assignments.
    RuntimeTagElement _jettag_c_if_61_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _jettd_c_if_61_2 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_61_2.setRuntimeParent( null );
    _jettag_c_if_61_2.setTagInfo( _jettd_c_if_61_2 );
    _jettag_c_if_61_2.doStart(context, __out);
    while (_jettag_c_if_61_2.okToProcessBody()) {
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("	{"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_iterate_64_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "iterate", "c:iterate", _jettd_c_iterate_64_3 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_iterate_64_3.setRuntimeParent( _jettag_c_if_61_2 );
    _jettag_c_iterate_64_3.setTagInfo( _jettd_c_iterate_64_3 );
    _jettag_c_iterate_64_3.doStart(context, __out);
    while (_jettag_c_iterate_64_3.okToProcessBody()) {
    __out.write("    	"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_65_6 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_65_6 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_65_6.setRuntimeParent( _jettag_c_iterate_64_3 );
    _jettag_c_get_65_6.setTagInfo( _jettd_c_get_65_6 );
    _jettag_c_get_65_6.doStart(context, __out);
    _jettag_c_get_65_6.doEnd();
    // An instance initializer assignment runs on each construction of the controller, before the
    // constructor body, so the component exists before any page binding touches it.
    __out.write(" = new HtmlSelectOneListbox();"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_iterate_64_3.handleBodyContent(__out);
    }
    _jettag_c_iterate_64_3.doEnd();
    __out.write("    }	"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_if_61_2.handleBodyContent(__out);
    }
    _jettag_c_if_61_2.doEnd();
    // Accessor walk over the beans, producing a lazy getter and a setter for each manager field
    // declared by the field walk.
    RuntimeTagElement _jettag_c_iterate_72_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "iterate", "c:iterate", _jettd_c_iterate_72_2 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_iterate_72_2.setRuntimeParent( null );
    _jettag_c_iterate_72_2.setTagInfo( _jettd_c_iterate_72_2 );
    _jettag_c_iterate_72_2.doStart(context, __out);
    while (_jettag_c_iterate_72_2.okToProcessBody()) {
    RuntimeTagElement _jettag_c_if_73_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _jettd_c_if_73_2 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_73_2.setRuntimeParent( _jettag_c_iterate_72_2 );
    _jettag_c_if_73_2.setTagInfo( _jettd_c_if_73_2 );
    _jettag_c_if_73_2.doStart(context, __out);
    while (_jettag_c_if_73_2.okToProcessBody()) {
    __out.write("	"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    public "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_75_12 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_75_12 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_75_12.setRuntimeParent( _jettag_c_if_73_2 );
    _jettag_c_get_75_12.setTagInfo( _jettd_c_get_75_12 );
    _jettag_c_get_75_12.doStart(context, __out);
    _jettag_c_get_75_12.doEnd();
    __out.write(" get"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_75_53 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_75_53 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_75_53.setRuntimeParent( _jettag_c_if_73_2 );
    _jettag_c_get_75_53.setTagInfo( _jettd_c_get_75_53 );
    _jettag_c_get_75_53.doStart(context, __out);
    _jettag_c_get_75_53.doEnd();
    __out.write("() {"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    	if ("); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_76_10 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_76_10 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_76_10.setRuntimeParent( _jettag_c_if_73_2 );
    _jettag_c_get_76_10.setTagInfo( _jettd_c_get_76_10 );
    _jettag_c_get_76_10.doStart(context, __out);
    _jettag_c_get_76_10.doEnd();
    __out.write(" == null) {"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    	"); //$NON-NLS-1$
    __out.write("\t"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_77_7 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_77_7 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_77_7.setRuntimeParent( _jettag_c_if_73_2 );
    _jettag_c_get_77_7.setTagInfo( _jettd_c_get_77_7 );
    _jettag_c_get_77_7.doStart(context, __out);
    _jettag_c_get_77_7.doEnd();
    __out.write(" = "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_77_46 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_77_46 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_77_46.setRuntimeParent( _jettag_c_if_73_2 );
    _jettag_c_get_77_46.setTagInfo( _jettd_c_get_77_46 );
    _jettag_c_get_77_46.doStart(context, __out);
    _jettag_c_get_77_46.doEnd();
    // getInstance is called on the manager type itself as a static method; the getter keeps the
    // result in the field so later calls skip this call.
    __out.write(".getInstance();"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    	}"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("        return "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_79_16 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_79_16 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_79_16.setRuntimeParent( _jettag_c_if_73_2 );
    _jettag_c_get_79_16.setTagInfo( _jettd_c_get_79_16 );
    _jettag_c_get_79_16.doStart(context, __out);
    _jettag_c_get_79_16.doEnd();
    __out.write(";"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    }"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    // The setter lets outside code replace the cached manager, after which the getter returns the
    // supplied object instead of calling getInstance.
    __out.write("    public void set"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_82_20 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_82_20 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_82_20.setRuntimeParent( _jettag_c_if_73_2 );
    _jettag_c_get_82_20.setTagInfo( _jettd_c_get_82_20 );
    _jettag_c_get_82_20.doStart(context, __out);
    _jettag_c_get_82_20.doEnd();
    __out.write("("); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_82_58 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_82_58 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_82_58.setRuntimeParent( _jettag_c_if_73_2 );
    _jettag_c_get_82_58.setTagInfo( _jettd_c_get_82_58 );
    _jettag_c_get_82_58.doStart(context, __out);
    _jettag_c_get_82_58.doEnd();
    __out.write(" "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_82_96 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_82_96 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_82_96.setRuntimeParent( _jettag_c_if_73_2 );
    _jettag_c_get_82_96.setTagInfo( _jettd_c_get_82_96 );
    _jettag_c_get_82_96.doStart(context, __out);
    _jettag_c_get_82_96.doEnd();
    __out.write(") {"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("        this."); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_83_14 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_83_14 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_83_14.setRuntimeParent( _jettag_c_if_73_2 );
    _jettag_c_get_83_14.setTagInfo( _jettd_c_get_83_14 );
    _jettag_c_get_83_14.doStart(context, __out);
    _jettag_c_get_83_14.doEnd();
    __out.write(" = "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_83_53 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_83_53 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_83_53.setRuntimeParent( _jettag_c_if_73_2 );
    _jettag_c_get_83_53.setTagInfo( _jettd_c_get_83_53 );
    _jettag_c_get_83_53.doStart(context, __out);
    _jettag_c_get_83_53.doEnd();
    __out.write(";"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    }    "); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_if_73_2.handleBodyContent(__out);
    }
    _jettag_c_if_73_2.doEnd();
    _jettag_c_iterate_72_2.handleBodyContent(__out);
    }
    _jettag_c_iterate_72_2.doEnd();
    // screenLink walk; link methods appear after the accessors and before the ListBox accessors
    // because of where this loop sits in generate.
    RuntimeTagElement _jettag_c_iterate_90_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "iterate", "c:iterate", _jettd_c_iterate_90_2 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_iterate_90_2.setRuntimeParent( null );
    _jettag_c_iterate_90_2.setTagInfo( _jettd_c_iterate_90_2 );
    _jettag_c_iterate_90_2.doStart(context, __out);
    while (_jettag_c_iterate_90_2.okToProcessBody()) {
    __out.write("	"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    public String "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_92_19 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_92_19 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_92_19.setRuntimeParent( _jettag_c_iterate_90_2 );
    _jettag_c_get_92_19.setTagInfo( _jettd_c_get_92_19 );
    _jettag_c_get_92_19.doStart(context, __out);
    _jettag_c_get_92_19.doEnd();
    __out.write("() {"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    // Each link method writes >>> and its own name to standard output before the editable region,
    // for example System.out.println(">>> gotoOrders");.
    __out.write("    	System.out.println(\">>> "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_93_30 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_93_30 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_93_30.setRuntimeParent( _jettag_c_iterate_90_2 );
    _jettag_c_get_93_30.setTagInfo( _jettd_c_get_93_30 );
    _jettag_c_get_93_30.doStart(context, __out);
    _jettag_c_get_93_30.doEnd();
    __out.write("\");"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_userRegion_94_6 = context.getTagFactory().createRuntimeTag( _jetns_c, "userRegion", "c:userRegion", _jettd_c_userRegion_94_6 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_userRegion_94_6.setRuntimeParent( _jettag_c_iterate_90_2 );
    _jettag_c_userRegion_94_6.setTagInfo( _jettd_c_userRegion_94_6 );
    _jettag_c_userRegion_94_6.doStart(context, __out);
    while (_jettag_c_userRegion_94_6.okToProcessBody()) {
    __out.write("    	// begin-user-code"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_initialCode_96_6 = context.getTagFactory().createRuntimeTag( _jetns_c, "initialCode", "c:initialCode", _jettd_c_initialCode_96_6 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_initialCode_96_6.setRuntimeParent( _jettag_c_userRegion_94_6 );
    _jettag_c_initialCode_96_6.setTagInfo( _jettd_c_initialCode_96_6 );
    _jettag_c_initialCode_96_6.doStart(context, __out);
    while (_jettag_c_initialCode_96_6.okToProcessBody()) {
    __out.write("    	// TODO Your code"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_initialCode_96_6.handleBodyContent(__out);
    }
    _jettag_c_initialCode_96_6.doEnd();
    __out.write("    	// end-user-code	"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_userRegion_94_6.handleBodyContent(__out);
    }
    _jettag_c_userRegion_94_6.doEnd();
    // Written after the region closes, so the method ends with return success whatever the region
    // contains, unless the region's code returns earlier itself.
    __out.write("    	return \"success\";"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    }"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_iterate_90_2.handleBodyContent(__out);
    }
    _jettag_c_iterate_90_2.doEnd();
    // ListBox accessor walk; runs after the screen link methods and before the item select
    // methods.
    RuntimeTagElement _jettag_c_iterate_107_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "iterate", "c:iterate", _jettd_c_iterate_107_2 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_iterate_107_2.setRuntimeParent( null );
    _jettag_c_iterate_107_2.setTagInfo( _jettd_c_iterate_107_2 );
    _jettag_c_iterate_107_2.doStart(context, __out);
    while (_jettag_c_iterate_107_2.okToProcessBody()) {
    RuntimeTagElement _jettag_c_if_108_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _jettd_c_if_108_2 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_108_2.setRuntimeParent( _jettag_c_iterate_107_2 );
    _jettag_c_if_108_2.setTagInfo( _jettd_c_if_108_2 );
    _jettag_c_if_108_2.doStart(context, __out);
    // Writes four methods per ListBox whose bean was found: set and get for the options list, then
    // set and get for the UIInput component.
    while (_jettag_c_if_108_2.okToProcessBody()) {
    __out.write("	"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    public void set"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_110_20 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_110_20 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_110_20.setRuntimeParent( _jettag_c_if_108_2 );
    _jettag_c_get_110_20.setTagInfo( _jettd_c_get_110_20 );
    _jettag_c_get_110_20.doStart(context, __out);
    _jettag_c_get_110_20.doEnd();
    __out.write("(List "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_110_80 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_110_80 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_110_80.setRuntimeParent( _jettag_c_if_108_2 );
    _jettag_c_get_110_80.setTagInfo( _jettd_c_get_110_80 );
    _jettag_c_get_110_80.doStart(context, __out);
    _jettag_c_get_110_80.doEnd();
    __out.write(") {"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("        this."); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_111_14 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_111_14 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_111_14.setRuntimeParent( _jettag_c_if_108_2 );
    _jettag_c_get_111_14.setTagInfo( _jettd_c_get_111_14 );
    _jettag_c_get_111_14.doStart(context, __out);
    _jettag_c_get_111_14.doEnd();
    __out.write(" = "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_111_55 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_111_55 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_111_55.setRuntimeParent( _jettag_c_if_108_2 );
    _jettag_c_get_111_55.setTagInfo( _jettd_c_get_111_55 );
    _jettag_c_get_111_55.doStart(context, __out);
    _jettag_c_get_111_55.doEnd();
    __out.write(";"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    }"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    "); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    public List get"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_114_20 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_114_20 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_114_20.setRuntimeParent( _jettag_c_if_108_2 );
    _jettag_c_get_114_20.setTagInfo( _jettd_c_get_114_20 );
    _jettag_c_get_114_20.doStart(context, __out);
    _jettag_c_get_114_20.doEnd();
    __out.write("() {"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("        return "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_115_16 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_115_16 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_115_16.setRuntimeParent( _jettag_c_if_108_2 );
    _jettag_c_get_115_16.setTagInfo( _jettd_c_get_115_16 );
    _jettag_c_get_115_16.doStart(context, __out);
    _jettag_c_get_115_16.doEnd();
    __out.write(";"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    }"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    "); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    public void set"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_118_20 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_118_20 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_118_20.setRuntimeParent( _jettag_c_if_108_2 );
    _jettag_c_get_118_20.setTagInfo( _jettd_c_get_118_20 );
    _jettag_c_get_118_20.doStart(context, __out);
    _jettag_c_get_118_20.doEnd();
    __out.write("(UIInput "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_118_73 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_118_73 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_118_73.setRuntimeParent( _jettag_c_if_108_2 );
    _jettag_c_get_118_73.setTagInfo( _jettd_c_get_118_73 );
    _jettag_c_get_118_73.doStart(context, __out);
    _jettag_c_get_118_73.doEnd();
    __out.write(") {"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("        this."); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_119_14 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_119_14 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_119_14.setRuntimeParent( _jettag_c_if_108_2 );
    _jettag_c_get_119_14.setTagInfo( _jettd_c_get_119_14 );
    _jettag_c_get_119_14.doStart(context, __out);
    _jettag_c_get_119_14.doEnd();
    __out.write(" = "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_119_56 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_119_56 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_119_56.setRuntimeParent( _jettag_c_if_108_2 );
    _jettag_c_get_119_56.setTagInfo( _jettd_c_get_119_56 );
    _jettag_c_get_119_56.doStart(context, __out);
    _jettag_c_get_119_56.doEnd();
    __out.write(";"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    }"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    public UIInput get"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_122_23 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_122_23 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_122_23.setRuntimeParent( _jettag_c_if_108_2 );
    _jettag_c_get_122_23.setTagInfo( _jettd_c_get_122_23 );
    _jettag_c_get_122_23.doStart(context, __out);
    _jettag_c_get_122_23.doEnd();
    __out.write("() {"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("        return "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_123_16 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_123_16 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_123_16.setRuntimeParent( _jettag_c_if_108_2 );
    _jettag_c_get_123_16.setTagInfo( _jettd_c_get_123_16 );
    _jettag_c_get_123_16.doStart(context, __out);
    _jettag_c_get_123_16.doEnd();
    __out.write(";"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    } "); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_if_108_2.handleBodyContent(__out);
    }
    _jettag_c_if_108_2.doEnd();
    _jettag_c_iterate_107_2.handleBodyContent(__out);
    }
    _jettag_c_iterate_107_2.doEnd();
    // Item select walk: one method per linked item, with the select, fetch and store sequence as
    // initial code of its editable region.
    RuntimeTagElement _jettag_c_iterate_130_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "iterate", "c:iterate", _jettd_c_iterate_130_2 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_iterate_130_2.setRuntimeParent( null );
    _jettag_c_iterate_130_2.setTagInfo( _jettd_c_iterate_130_2 );
    _jettag_c_iterate_130_2.doStart(context, __out);
    while (_jettag_c_iterate_130_2.okToProcessBody()) {
    __out.write("	"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("	public String "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_132_16 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_132_16 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_132_16.setRuntimeParent( _jettag_c_iterate_130_2 );
    _jettag_c_get_132_16.setTagInfo( _jettd_c_get_132_16 );
    _jettag_c_get_132_16.doStart(context, __out);
    _jettag_c_get_132_16.doEnd();
    __out.write("() {"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("		System.out.println(\">>> "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_133_27 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_133_27 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_133_27.setRuntimeParent( _jettag_c_iterate_130_2 );
    _jettag_c_get_133_27.setTagInfo( _jettd_c_get_133_27 );
    _jettag_c_get_133_27.doStart(context, __out);
    _jettag_c_get_133_27.doEnd();
    __out.write("\");"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_userRegion_134_6 = context.getTagFactory().createRuntimeTag( _jetns_c, "userRegion", "c:userRegion", _jettd_c_userRegion_134_6 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_userRegion_134_6.setRuntimeParent( _jettag_c_iterate_130_2 );
    _jettag_c_userRegion_134_6.setTagInfo( _jettd_c_userRegion_134_6 );
    _jettag_c_userRegion_134_6.doStart(context, __out);
    while (_jettag_c_userRegion_134_6.okToProcessBody()) {
    __out.write("    	// begin-user-code"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    	"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_initialCode_137_6 = context.getTagFactory().createRuntimeTag( _jetns_c, "initialCode", "c:initialCode", _jettd_c_initialCode_137_6 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_initialCode_137_6.setRuntimeParent( _jettag_c_userRegion_134_6 );
    _jettag_c_initialCode_137_6.setTagInfo( _jettd_c_initialCode_137_6 );
    _jettag_c_initialCode_137_6.doStart(context, __out);
    while (_jettag_c_initialCode_137_6.okToProcessBody()) {
    // The parent bean test sits inside initialCode, so the session write and the fetch and store
    // statements belong to the editable region's starting text rather than to fixed method text.
    RuntimeTagElement _jettag_c_if_138_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _jettd_c_if_138_3 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_138_3.setRuntimeParent( _jettag_c_initialCode_137_6 );
    _jettag_c_if_138_3.setTagInfo( _jettd_c_if_138_3 );
    _jettag_c_if_138_3.doStart(context, __out);
    while (_jettag_c_if_138_3.okToProcessBody()) {
    __out.write("        FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put(\"origin\", new String(\""); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_139_106 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_139_106 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_139_106.setRuntimeParent( _jettag_c_if_138_3 );
    _jettag_c_get_139_106.setTagInfo( _jettd_c_get_139_106 );
    _jettag_c_get_139_106.doStart(context, __out);
    _jettag_c_get_139_106.doEnd();
    __out.write("\"));	"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("        "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_140_9 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_140_9 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_140_9.setRuntimeParent( _jettag_c_if_138_3 );
    _jettag_c_get_140_9.setTagInfo( _jettd_c_get_140_9 );
    _jettag_c_get_140_9.doStart(context, __out);
    _jettag_c_get_140_9.doEnd();
    __out.write(" temp = ("); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_140_48 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_140_48 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_140_48.setRuntimeParent( _jettag_c_if_138_3 );
    _jettag_c_get_140_48.setTagInfo( _jettd_c_get_140_48 );
    _jettag_c_get_140_48.doStart(context, __out);
    _jettag_c_get_140_48.doEnd();
    __out.write(") "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_140_80 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_140_80 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_140_80.setRuntimeParent( _jettag_c_if_138_3 );
    _jettag_c_get_140_80.setTagInfo( _jettd_c_get_140_80 );
    _jettag_c_get_140_80.doStart(context, __out);
    _jettag_c_get_140_80.doEnd();
    __out.write("()."); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_140_119 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_140_119 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_140_119.setRuntimeParent( _jettag_c_if_138_3 );
    _jettag_c_get_140_119.setTagInfo( _jettd_c_get_140_119 );
    _jettag_c_get_140_119.doStart(context, __out);
    _jettag_c_get_140_119.doEnd();
    __out.write("().getRowData();"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("        temp = ("); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_141_17 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_141_17 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_141_17.setRuntimeParent( _jettag_c_if_138_3 );
    _jettag_c_get_141_17.setTagInfo( _jettd_c_get_141_17 );
    _jettag_c_get_141_17.doStart(context, __out);
    _jettag_c_get_141_17.doEnd();
    __out.write(") "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_141_49 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_141_49 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_141_49.setRuntimeParent( _jettag_c_if_138_3 );
    _jettag_c_get_141_49.setTagInfo( _jettd_c_get_141_49 );
    _jettag_c_get_141_49.doStart(context, __out);
    _jettag_c_get_141_49.doEnd();
    __out.write("()."); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_141_88 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_141_88 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_141_88.setRuntimeParent( _jettag_c_if_138_3 );
    _jettag_c_get_141_88.setTagInfo( _jettd_c_get_141_88 );
    _jettag_c_get_141_88.doStart(context, __out);
    _jettag_c_get_141_88.doEnd();
    __out.write("(temp."); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_141_146 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_141_146 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_141_146.setRuntimeParent( _jettag_c_if_138_3 );
    _jettag_c_get_141_146.setTagInfo( _jettd_c_get_141_146 );
    _jettag_c_get_141_146.doStart(context, __out);
    _jettag_c_get_141_146.doEnd();
    __out.write("());"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    // setOne on the manager receives the reloaded object. The three statements depend on each
    // other through temp, so they must stay in this order: read the row, reload by key, store.
    __out.write("		"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_142_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_142_3 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_142_3.setRuntimeParent( _jettag_c_if_138_3 );
    _jettag_c_get_142_3.setTagInfo( _jettd_c_get_142_3 );
    _jettag_c_get_142_3.doStart(context, __out);
    _jettag_c_get_142_3.doEnd();
    __out.write("()."); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_142_42 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_142_42 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_142_42.setRuntimeParent( _jettag_c_if_138_3 );
    _jettag_c_get_142_42.setTagInfo( _jettd_c_get_142_42 );
    _jettag_c_get_142_42.doStart(context, __out);
    _jettag_c_get_142_42.doEnd();
    __out.write("(temp);"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_if_138_3.handleBodyContent(__out);
    }
    _jettag_c_if_138_3.doEnd();
    _jettag_c_initialCode_137_6.handleBodyContent(__out);
    }
    _jettag_c_initialCode_137_6.doEnd();
    __out.write("    	"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    	// end-user-code	"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_userRegion_134_6.handleBodyContent(__out);
    }
    _jettag_c_userRegion_134_6.doEnd();
    __out.write("    	return \"success\";"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    }"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_iterate_130_2.handleBodyContent(__out);
    }
    _jettag_c_iterate_130_2.doEnd();
    // Radio walk: a change handler and an options method per RadioButton input, both nested under
    // the same iterate so they share $inputField.
    RuntimeTagElement _jettag_c_iterate_154_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "iterate", "c:iterate", _jettd_c_iterate_154_2 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_iterate_154_2.setRuntimeParent( null );
    _jettag_c_iterate_154_2.setTagInfo( _jettd_c_iterate_154_2 );
    _jettag_c_iterate_154_2.doStart(context, __out);
    while (_jettag_c_iterate_154_2.okToProcessBody()) {
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    /**"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("     * Event Handler for a radiobutton "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_157_40 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_157_40 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_157_40.setRuntimeParent( _jettag_c_iterate_154_2 );
    _jettag_c_get_157_40.setTagInfo( _jettd_c_get_157_40 );
    _jettag_c_get_157_40.doStart(context, __out);
    _jettag_c_get_157_40.doEnd();
    __out.write(" getting selected."); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("     *"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("     * @param event event data"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("     */"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    public void "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_161_17 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_161_17 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_161_17.setRuntimeParent( _jettag_c_iterate_154_2 );
    _jettag_c_get_161_17.setTagInfo( _jettd_c_get_161_17 );
    _jettag_c_get_161_17.doStart(context, __out);
    _jettag_c_get_161_17.doEnd();
    __out.write("(ValueChangeEvent event) {"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_userRegion_162_6 = context.getTagFactory().createRuntimeTag( _jetns_c, "userRegion", "c:userRegion", _jettd_c_userRegion_162_6 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_userRegion_162_6.setRuntimeParent( _jettag_c_iterate_154_2 );
    _jettag_c_userRegion_162_6.setTagInfo( _jettd_c_userRegion_162_6 );
    _jettag_c_userRegion_162_6.doStart(context, __out);
    while (_jettag_c_userRegion_162_6.okToProcessBody()) {
    __out.write("    	// begin-user-code"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_initialCode_164_6 = context.getTagFactory().createRuntimeTag( _jetns_c, "initialCode", "c:initialCode", _jettd_c_initialCode_164_6 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_initialCode_164_6.setRuntimeParent( _jettag_c_userRegion_162_6 );
    _jettag_c_initialCode_164_6.setTagInfo( _jettd_c_initialCode_164_6 );
    _jettag_c_initialCode_164_6.doStart(context, __out);
    while (_jettag_c_initialCode_164_6.okToProcessBody()) {
    __out.write("	    // TODO Place here the code that needs executing when the user presses the radio button"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("	    // String value = (String) event.getNewValue();"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_initialCode_164_6.handleBodyContent(__out);
    }
    _jettag_c_initialCode_164_6.doEnd();
    __out.write("    	// end-user-code	"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_userRegion_162_6.handleBodyContent(__out);
    }
    _jettag_c_userRegion_162_6.doEnd();
    // FacesContext and renderResponse are written after the editable region, so they run after any
    // hand-written handling of the new value; the local is named context in the output.
    __out.write("        FacesContext context = FacesContext.getCurrentInstance();"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("        context.renderResponse();"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    }"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    /**"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("     * Returns the list of possible values for the radiobutton "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_175_64 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_175_64 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_175_64.setRuntimeParent( _jettag_c_iterate_154_2 );
    _jettag_c_get_175_64.setTagInfo( _jettd_c_get_175_64 );
    _jettag_c_get_175_64.doStart(context, __out);
    _jettag_c_get_175_64.doEnd();
    __out.write(" "); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("	 */"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("     public List "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_177_18 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_177_18 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_177_18.setRuntimeParent( _jettag_c_iterate_154_2 );
    _jettag_c_get_177_18.setTagInfo( _jettd_c_get_177_18 );
    _jettag_c_get_177_18.doStart(context, __out);
    _jettag_c_get_177_18.doEnd();
    __out.write("() {"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    // The list starts empty and is filled by add calls fixed at this point from the
    // radioButtonEnum values.
    __out.write("	    List list = new ArrayList();"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_iterate_179_6 = context.getTagFactory().createRuntimeTag( _jetns_c, "iterate", "c:iterate", _jettd_c_iterate_179_6 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_iterate_179_6.setRuntimeParent( _jettag_c_iterate_154_2 );
    _jettag_c_iterate_179_6.setTagInfo( _jettd_c_iterate_179_6 );
    _jettag_c_iterate_179_6.doStart(context, __out);
    while (_jettag_c_iterate_179_6.okToProcessBody()) {
    __out.write("	    list.add(\""); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_180_16 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_180_16 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_180_16.setRuntimeParent( _jettag_c_iterate_179_6 );
    _jettag_c_get_180_16.setTagInfo( _jettd_c_get_180_16 );
    _jettag_c_get_180_16.doStart(context, __out);
    _jettag_c_get_180_16.doEnd();
    __out.write("\");"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_iterate_179_6.handleBodyContent(__out);
    }
    _jettag_c_iterate_179_6.doEnd();
    RuntimeTagElement _jettag_c_userRegion_182_6 = context.getTagFactory().createRuntimeTag( _jetns_c, "userRegion", "c:userRegion", _jettd_c_userRegion_182_6 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_userRegion_182_6.setRuntimeParent( _jettag_c_iterate_154_2 );
    _jettag_c_userRegion_182_6.setTagInfo( _jettd_c_userRegion_182_6 );
    _jettag_c_userRegion_182_6.doStart(context, __out);
    while (_jettag_c_userRegion_182_6.okToProcessBody()) {
    __out.write("    	// begin-user-code"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_initialCode_184_6 = context.getTagFactory().createRuntimeTag( _jetns_c, "initialCode", "c:initialCode", _jettd_c_initialCode_184_6 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_initialCode_184_6.setRuntimeParent( _jettag_c_userRegion_182_6 );
    _jettag_c_initialCode_184_6.setTagInfo( _jettd_c_initialCode_184_6 );
    _jettag_c_initialCode_184_6.doStart(context, __out);
    while (_jettag_c_initialCode_184_6.okToProcessBody()) {
    __out.write("	    // TODO Additional user code"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_initialCode_184_6.handleBodyContent(__out);
    }
    _jettag_c_initialCode_184_6.doEnd();
    __out.write("    	// end-user-code	"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_userRegion_182_6.handleBodyContent(__out);
    }
    _jettag_c_userRegion_182_6.doEnd();
    // getAllOp calls wrapAsGUIList, which the if after this loop writes under the same RadioButton
    // condition, so a class containing this call also contains the method.
    __out.write("        return wrapAsGUIList(list);"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    }"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_iterate_154_2.handleBodyContent(__out);
    }
    _jettag_c_iterate_154_2.doEnd();
    // Top-level if, run once after the radio walk, that writes the shared wrapAsGUIList helper.
    RuntimeTagElement _jettag_c_if_192_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _jettd_c_if_192_2 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_if_192_2.setRuntimeParent( null );
    _jettag_c_if_192_2.setTagInfo( _jettd_c_if_192_2 );
    _jettag_c_if_192_2.doStart(context, __out);
    while (_jettag_c_if_192_2.okToProcessBody()) {
    __out.write("	"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    // wrapAsGUIList casts each element to String and wraps it in a SelectItem built from that
    // string; an element of another type would fail the cast with ClassCastException.
    __out.write("    private List wrapAsGUIList(List originalList) {"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("        List cats = new ArrayList();"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("        for (Iterator iter = originalList.iterator(); iter.hasNext();) {"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("            String s = (String) iter.next();"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("            SelectItem item = new SelectItem(s);"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("            cats.add(item);"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("        }"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("        return cats;"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    }"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_if_192_2.handleBodyContent(__out);
    }
    _jettag_c_if_192_2.doEnd();
    // Action walk: each action gets an action method followed by its isVisible method, and this is
    // the last section before the class closes.
    RuntimeTagElement _jettag_c_iterate_207_2 = context.getTagFactory().createRuntimeTag( _jetns_c, "iterate", "c:iterate", _jettd_c_iterate_207_2 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_iterate_207_2.setRuntimeParent( null );
    _jettag_c_iterate_207_2.setTagInfo( _jettd_c_iterate_207_2 );
    _jettag_c_iterate_207_2.doStart(context, __out);
    while (_jettag_c_iterate_207_2.okToProcessBody()) {
    __out.write("	"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("	public String "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_209_16 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_209_16 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_209_16.setRuntimeParent( _jettag_c_iterate_207_2 );
    _jettag_c_get_209_16.setTagInfo( _jettd_c_get_209_16 );
    _jettag_c_get_209_16.doStart(context, __out);
    _jettag_c_get_209_16.doEnd();
    __out.write("() {"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("		System.out.println(\">>> "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_210_27 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_210_27 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_210_27.setRuntimeParent( _jettag_c_iterate_207_2 );
    _jettag_c_get_210_27.setTagInfo( _jettd_c_get_210_27 );
    _jettag_c_get_210_27.doStart(context, __out);
    _jettag_c_get_210_27.doEnd();
    __out.write("\");"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    // result starts as success and only the logon checks set it to failure; it is returned after
    // the editable region closes.
    __out.write("		String result = \"success\";"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    // Nested iterate over the ListBox inputs, parented to the action iterate, so the null checks
    // are repeated inside every action method.
    RuntimeTagElement _jettag_c_iterate_212_9 = context.getTagFactory().createRuntimeTag( _jetns_c, "iterate", "c:iterate", _jettd_c_iterate_212_9 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_iterate_212_9.setRuntimeParent( _jettag_c_iterate_207_2 );
    _jettag_c_iterate_212_9.setTagInfo( _jettd_c_iterate_212_9 );
    _jettag_c_iterate_212_9.doStart(context, __out);
    while (_jettag_c_iterate_212_9.okToProcessBody()) {
    __out.write("        if ("); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_213_13 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_213_13 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_213_13.setRuntimeParent( _jettag_c_iterate_212_9 );
    _jettag_c_get_213_13.setTagInfo( _jettd_c_get_213_13 );
    _jettag_c_get_213_13.doStart(context, __out);
    _jettag_c_get_213_13.doEnd();
    __out.write(" == null) {"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("            "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_214_13 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_214_13 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_214_13.setRuntimeParent( _jettag_c_iterate_212_9 );
    _jettag_c_get_214_13.setTagInfo( _jettd_c_get_214_13 );
    _jettag_c_get_214_13.doStart(context, __out);
    _jettag_c_get_214_13.doEnd();
    __out.write(" = new HtmlSelectOneListbox();"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("        }        "); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_iterate_212_9.handleBodyContent(__out);
    }
    _jettag_c_iterate_212_9.doEnd();
    // The editable region of an action method contains the FacesContext local and the origin write
    // as fixed text, and the choose result as initial code.
    RuntimeTagElement _jettag_c_userRegion_217_6 = context.getTagFactory().createRuntimeTag( _jetns_c, "userRegion", "c:userRegion", _jettd_c_userRegion_217_6 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_userRegion_217_6.setRuntimeParent( _jettag_c_iterate_207_2 );
    _jettag_c_userRegion_217_6.setTagInfo( _jettd_c_userRegion_217_6 );
    _jettag_c_userRegion_217_6.doStart(context, __out);
    while (_jettag_c_userRegion_217_6.okToProcessBody()) {
    __out.write("    	// begin-user-code"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    // This FacesContext local is named context in the output and is used by the origin write and
    // later by the logon branch's addMessage calls, so it has to be declared first in the same
    // produced method.
    __out.write("		FacesContext context = FacesContext.getCurrentInstance();"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("        context.getExternalContext().getSessionMap().put(\"origin\", new String(\""); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_220_80 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_220_80 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_220_80.setRuntimeParent( _jettag_c_userRegion_217_6 );
    _jettag_c_get_220_80.setTagInfo( _jettd_c_get_220_80 );
    _jettag_c_get_220_80.doStart(context, __out);
    _jettag_c_get_220_80.doEnd();
    __out.write("\"));"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_initialCode_221_6 = context.getTagFactory().createRuntimeTag( _jetns_c, "initialCode", "c:initialCode", _jettd_c_initialCode_221_6 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_initialCode_221_6.setRuntimeParent( _jettag_c_userRegion_217_6 );
    _jettag_c_initialCode_221_6.setTagInfo( _jettd_c_initialCode_221_6 );
    _jettag_c_initialCode_221_6.doStart(context, __out);
    while (_jettag_c_initialCode_221_6.okToProcessBody()) {
    RuntimeTagElement _jettag_c_choose_222_9 = context.getTagFactory().createRuntimeTag( _jetns_c, "choose", "c:choose", _jettd_c_choose_222_9 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_choose_222_9.setRuntimeParent( _jettag_c_initialCode_221_6 );
    _jettag_c_choose_222_9.setTagInfo( _jettd_c_choose_222_9 );
    _jettag_c_choose_222_9.doStart(context, __out);
    // __out is saved before the choose body and replaced by a nested content writer on each pass,
    // letting the choose tag decide which branch text to keep. It is restored right after the
    // loop; without that, all later text would go into the nested buffer.
    JET2Writer _jettag_c_choose_222_9_saved_out = __out;
    while (_jettag_c_choose_222_9.okToProcessBody()) {
    __out = __out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_when_223_9 = context.getTagFactory().createRuntimeTag( _jetns_c, "when", "c:when", _jettd_c_when_223_9 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_when_223_9.setRuntimeParent( _jettag_c_choose_222_9 );
        _jettag_c_when_223_9.setTagInfo( _jettd_c_when_223_9 );
        _jettag_c_when_223_9.doStart(context, __out);
        // Each when repeats the save, replace and restore steps one level deeper; its doStart
        // receives the choose's nested writer, not the caller's writer.
        JET2Writer _jettag_c_when_223_9_saved_out = __out;
        while (_jettag_c_when_223_9.okToProcessBody()) {
        __out = __out.newNestedContentWriter();
    // setVariable writes nothing; it only binds $itemList for the c:get tags that follow inside
    // this when.
    RuntimeTagElement _jettag_c_setVariable_224_9 = context.getTagFactory().createRuntimeTag( _jetns_c, "setVariable", "c:setVariable", _jettd_c_setVariable_224_9 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_setVariable_224_9.setRuntimeParent( _jettag_c_when_223_9 );
    _jettag_c_setVariable_224_9.setTagInfo( _jettd_c_setVariable_224_9 );
    _jettag_c_setVariable_224_9.doStart(context, __out);
    _jettag_c_setVariable_224_9.doEnd();
    __out.write("		"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_225_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_225_3 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_225_3.setRuntimeParent( _jettag_c_when_223_9 );
    _jettag_c_get_225_3.setTagInfo( _jettd_c_get_225_3 );
    _jettag_c_get_225_3.doStart(context, __out);
    _jettag_c_get_225_3.doEnd();
    __out.write("()."); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_225_52 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_225_52 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_225_52.setRuntimeParent( _jettag_c_when_223_9 );
    _jettag_c_get_225_52.setTagInfo( _jettd_c_get_225_52 );
    _jettag_c_get_225_52.doStart(context, __out);
    _jettag_c_get_225_52.doEnd();
    __out.write("(new "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_225_100 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_225_100 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_225_100.setRuntimeParent( _jettag_c_when_223_9 );
    _jettag_c_get_225_100.setTagInfo( _jettd_c_get_225_100 );
    _jettag_c_get_225_100.doStart(context, __out);
    _jettag_c_get_225_100.doEnd();
    __out.write("());"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_when_223_9.handleBodyContent(__out);
        }
        // The when's writer is restored before doEnd and before the next when is created, so every
        // when starts from the choose's writer, not from a sibling's buffer.
        __out = _jettag_c_when_223_9_saved_out;
        _jettag_c_when_223_9.doEnd();
        RuntimeTagElement _jettag_c_when_227_9 = context.getTagFactory().createRuntimeTag( _jetns_c, "when", "c:when", _jettd_c_when_227_9 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_when_227_9.setRuntimeParent( _jettag_c_choose_222_9 );
        _jettag_c_when_227_9.setTagInfo( _jettd_c_when_227_9 );
        _jettag_c_when_227_9.doStart(context, __out);
        JET2Writer _jettag_c_when_227_9_saved_out = __out;
        while (_jettag_c_when_227_9.okToProcessBody()) {
        __out = __out.newNestedContentWriter();
    RuntimeTagElement _jettag_c_setVariable_228_9 = context.getTagFactory().createRuntimeTag( _jetns_c, "setVariable", "c:setVariable", _jettd_c_setVariable_228_9 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_setVariable_228_9.setRuntimeParent( _jettag_c_when_227_9 );
    _jettag_c_setVariable_228_9.setTagInfo( _jettd_c_setVariable_228_9 );
    _jettag_c_setVariable_228_9.doStart(context, __out);
    _jettag_c_setVariable_228_9.doEnd();
    __out.write("		"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_229_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_229_3 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_229_3.setRuntimeParent( _jettag_c_when_227_9 );
    _jettag_c_get_229_3.setTagInfo( _jettd_c_get_229_3 );
    _jettag_c_get_229_3.doStart(context, __out);
    _jettag_c_get_229_3.doEnd();
    __out.write(".getInstance()."); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_229_55 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_229_55 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_229_55.setRuntimeParent( _jettag_c_when_227_9 );
    _jettag_c_get_229_55.setTagInfo( _jettd_c_get_229_55 );
    _jettag_c_get_229_55.doStart(context, __out);
    _jettag_c_get_229_55.doEnd();
    __out.write("();        "); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_when_227_9.handleBodyContent(__out);
        }
        __out = _jettag_c_when_227_9_saved_out;
        _jettag_c_when_227_9.doEnd();
        RuntimeTagElement _jettag_c_when_231_9 = context.getTagFactory().createRuntimeTag( _jetns_c, "when", "c:when", _jettd_c_when_231_9 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_when_231_9.setRuntimeParent( _jettag_c_choose_222_9 );
        _jettag_c_when_231_9.setTagInfo( _jettd_c_when_231_9 );
        _jettag_c_when_231_9.doStart(context, __out);
        JET2Writer _jettag_c_when_231_9_saved_out = __out;
        while (_jettag_c_when_231_9.okToProcessBody()) {
        __out = __out.newNestedContentWriter();
    RuntimeTagElement _jettag_c_setVariable_232_9 = context.getTagFactory().createRuntimeTag( _jetns_c, "setVariable", "c:setVariable", _jettd_c_setVariable_232_9 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_setVariable_232_9.setRuntimeParent( _jettag_c_when_231_9 );
    _jettag_c_setVariable_232_9.setTagInfo( _jettd_c_setVariable_232_9 );
    _jettag_c_setVariable_232_9.doStart(context, __out);
    _jettag_c_setVariable_232_9.doEnd();
    __out.write("		"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_233_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_233_3 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_233_3.setRuntimeParent( _jettag_c_when_231_9 );
    _jettag_c_get_233_3.setTagInfo( _jettd_c_get_233_3 );
    _jettag_c_get_233_3.doStart(context, __out);
    _jettag_c_get_233_3.doEnd();
    __out.write(".getInstance()."); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_233_55 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_233_55 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_233_55.setRuntimeParent( _jettag_c_when_231_9 );
    _jettag_c_get_233_55.setTagInfo( _jettd_c_get_233_55 );
    _jettag_c_get_233_55.doStart(context, __out);
    _jettag_c_get_233_55.doEnd();
    __out.write("();        "); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_when_231_9.handleBodyContent(__out);
        }
        __out = _jettag_c_when_231_9_saved_out;
        _jettag_c_when_231_9.doEnd();
        RuntimeTagElement _jettag_c_when_235_9 = context.getTagFactory().createRuntimeTag( _jetns_c, "when", "c:when", _jettd_c_when_235_9 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_when_235_9.setRuntimeParent( _jettag_c_choose_222_9 );
        _jettag_c_when_235_9.setTagInfo( _jettd_c_when_235_9 );
        _jettag_c_when_235_9.doStart(context, __out);
        JET2Writer _jettag_c_when_235_9_saved_out = __out;
        while (_jettag_c_when_235_9.okToProcessBody()) {
        __out = __out.newNestedContentWriter();
    RuntimeTagElement _jettag_c_setVariable_236_9 = context.getTagFactory().createRuntimeTag( _jetns_c, "setVariable", "c:setVariable", _jettd_c_setVariable_236_9 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_setVariable_236_9.setRuntimeParent( _jettag_c_when_235_9 );
    _jettag_c_setVariable_236_9.setTagInfo( _jettd_c_setVariable_236_9 );
    _jettag_c_setVariable_236_9.doStart(context, __out);
    _jettag_c_setVariable_236_9.doEnd();
        // The if with var both tests for a primary key and binds it as $beanPrimaryKey, which the
        // c:get tags in its body use for the getter and for the message client id.
        RuntimeTagElement _jettag_c_if_237_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _jettd_c_if_237_3 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_if_237_3.setRuntimeParent( _jettag_c_when_235_9 );
        _jettag_c_if_237_3.setTagInfo( _jettd_c_if_237_3 );
        _jettag_c_if_237_3.doStart(context, __out);
        while (_jettag_c_if_237_3.okToProcessBody()) {
        __out.write("		"); //$NON-NLS-1$
                    // The lookup result is named cur in the output; the null check and the
                    // password comparison that follow refer to that name.
                    RuntimeTagElement _jettag_c_get_238_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_238_3 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_238_3.setRuntimeParent( _jettag_c_if_237_3 );
                    _jettag_c_get_238_3.setTagInfo( _jettd_c_get_238_3 );
                    _jettag_c_get_238_3.doStart(context, __out);
                    _jettag_c_get_238_3.doEnd();
        __out.write(" cur = "); //$NON-NLS-1$
                    RuntimeTagElement _jettag_c_get_238_40 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_238_40 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_238_40.setRuntimeParent( _jettag_c_if_237_3 );
                    _jettag_c_get_238_40.setTagInfo( _jettd_c_get_238_40 );
                    _jettag_c_get_238_40.doStart(context, __out);
                    _jettag_c_get_238_40.doEnd();
        __out.write(".getInstance()."); //$NON-NLS-1$
                    RuntimeTagElement _jettag_c_get_238_92 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_238_92 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_238_92.setRuntimeParent( _jettag_c_if_237_3 );
                    _jettag_c_get_238_92.setTagInfo( _jettd_c_get_238_92 );
                    _jettag_c_get_238_92.doStart(context, __out);
                    _jettag_c_get_238_92.doEnd();
        __out.write("("); //$NON-NLS-1$
                    RuntimeTagElement _jettag_c_get_238_126 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_238_126 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_238_126.setRuntimeParent( _jettag_c_if_237_3 );
                    _jettag_c_get_238_126.setTagInfo( _jettd_c_get_238_126 );
                    _jettag_c_get_238_126.doStart(context, __out);
                    _jettag_c_get_238_126.doEnd();
        __out.write(".getInstance()."); //$NON-NLS-1$
                    RuntimeTagElement _jettag_c_get_238_178 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_238_178 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_238_178.setRuntimeParent( _jettag_c_if_237_3 );
                    _jettag_c_get_238_178.setTagInfo( _jettd_c_get_238_178 );
                    _jettag_c_get_238_178.doStart(context, __out);
                    _jettag_c_get_238_178.doEnd();
        __out.write("()."); //$NON-NLS-1$
                    RuntimeTagElement _jettag_c_get_238_213 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_238_213 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_238_213.setRuntimeParent( _jettag_c_if_237_3 );
                    _jettag_c_get_238_213.setTagInfo( _jettd_c_get_238_213 );
                    _jettag_c_get_238_213.doStart(context, __out);
                    _jettag_c_get_238_213.doEnd();
        __out.write("());"); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
        // Nested if: the password line is written only for beans whose hasPasswordAttribute is
        // true, and it reads the password from the manager's current object before cur is checked.
        RuntimeTagElement _jettag_c_if_239_9 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _jettd_c_if_239_9 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_if_239_9.setRuntimeParent( _jettag_c_if_237_3 );
        _jettag_c_if_239_9.setTagInfo( _jettd_c_if_239_9 );
        _jettag_c_if_239_9.doStart(context, __out);
        while (_jettag_c_if_239_9.okToProcessBody()) {
        __out.write("        String password = "); //$NON-NLS-1$
                    RuntimeTagElement _jettag_c_get_240_27 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_240_27 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_240_27.setRuntimeParent( _jettag_c_if_239_9 );
                    _jettag_c_get_240_27.setTagInfo( _jettd_c_get_240_27 );
                    _jettag_c_get_240_27.doStart(context, __out);
                    _jettag_c_get_240_27.doEnd();
        __out.write(".getInstance()."); //$NON-NLS-1$
                    RuntimeTagElement _jettag_c_get_240_79 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_240_79 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_240_79.setRuntimeParent( _jettag_c_if_239_9 );
                    _jettag_c_get_240_79.setTagInfo( _jettd_c_get_240_79 );
                    _jettag_c_get_240_79.doStart(context, __out);
                    _jettag_c_get_240_79.doEnd();
        __out.write("().getPassword();"); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
        _jettag_c_if_239_9.handleBodyContent(__out);
        }
        _jettag_c_if_239_9.doEnd();
        // The null check is written unconditionally inside the logon body; when cur is null the
        // produced code adds an error message and sets result to failure.
        __out.write("        if (cur == null) {"); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
        __out.write("            FacesMessage message = new FacesMessage();"); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
        __out.write("			message.setSeverity(FacesMessage.SEVERITY_ERROR);"); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
        __out.write("			message.setSummary(\"Invalid logon\");"); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
        __out.write("			message.setDetail(\"Invalid logon: No such user.\");"); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
        // addMessage uses the FacesContext local declared at the start of the editable region, and
        // the client id is formName followed by a colon and the key's name.
        __out.write("			context.addMessage(\""); //$NON-NLS-1$
                    RuntimeTagElement _jettag_c_get_247_24 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_247_24 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_247_24.setRuntimeParent( _jettag_c_if_237_3 );
                    _jettag_c_get_247_24.setTagInfo( _jettd_c_get_247_24 );
                    _jettag_c_get_247_24.doStart(context, __out);
                    _jettag_c_get_247_24.doEnd();
        __out.write(":"); //$NON-NLS-1$
                    RuntimeTagElement _jettag_c_get_247_61 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_247_61 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_247_61.setRuntimeParent( _jettag_c_if_237_3 );
                    _jettag_c_get_247_61.setTagInfo( _jettd_c_get_247_61 );
                    _jettag_c_get_247_61.doStart(context, __out);
                    _jettag_c_get_247_61.doEnd();
        __out.write("\", message);"); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
        __out.write("        	result = \"failure\";"); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
        RuntimeTagElement _jettag_c_if_249_9 = context.getTagFactory().createRuntimeTag( _jetns_c, "if", "c:if", _jettd_c_if_249_9 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_if_249_9.setRuntimeParent( _jettag_c_if_237_3 );
        _jettag_c_if_249_9.setTagInfo( _jettd_c_if_249_9 );
        _jettag_c_if_249_9.doStart(context, __out);
        while (_jettag_c_if_249_9.okToProcessBody()) {
        // The else-if compares cur's stored password with the password read earlier; a mismatch
        // adds an error message on the client id formName:password and sets result to failure.
        __out.write("		} else if (!cur.getPassword().equals(password)) {"); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
        __out.write("            FacesMessage message = new FacesMessage();"); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
        __out.write("			message.setSeverity(FacesMessage.SEVERITY_ERROR);"); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
        __out.write("			message.setSummary(\"Invalid logon\");"); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
        __out.write("			message.setDetail(\"Invalid logon: The password does not match the "); //$NON-NLS-1$
                    RuntimeTagElement _jettag_c_get_254_70 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_254_70 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_254_70.setRuntimeParent( _jettag_c_if_249_9 );
                    _jettag_c_get_254_70.setTagInfo( _jettd_c_get_254_70 );
                    _jettag_c_get_254_70.doStart(context, __out);
                    _jettag_c_get_254_70.doEnd();
        __out.write(".\");"); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
        __out.write("			context.addMessage(\""); //$NON-NLS-1$
                    RuntimeTagElement _jettag_c_get_255_24 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_255_24 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_255_24.setRuntimeParent( _jettag_c_if_249_9 );
                    _jettag_c_get_255_24.setTagInfo( _jettd_c_get_255_24 );
                    _jettag_c_get_255_24.doStart(context, __out);
                    _jettag_c_get_255_24.doEnd();
        __out.write(":password\", message);     "); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
        __out.write("        	result = \"failure\";"); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
        _jettag_c_if_249_9.handleBodyContent(__out);
        }
        _jettag_c_if_249_9.doEnd();
        // The closing else is written in both cases, so a logon without password check produces if
        // (cur == null) {...} else {...}, and one with it produces the three-way chain; the else
        // stores cur through setOne.
        __out.write("        } else {"); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
        __out.write("        	"); //$NON-NLS-1$
                    RuntimeTagElement _jettag_c_get_259_10 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_259_10 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_259_10.setRuntimeParent( _jettag_c_if_237_3 );
                    _jettag_c_get_259_10.setTagInfo( _jettd_c_get_259_10 );
                    _jettag_c_get_259_10.doStart(context, __out);
                    _jettag_c_get_259_10.doEnd();
        __out.write(".getInstance()."); //$NON-NLS-1$
                    RuntimeTagElement _jettag_c_get_259_62 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_259_62 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    _jettag_c_get_259_62.setRuntimeParent( _jettag_c_if_237_3 );
                    _jettag_c_get_259_62.setTagInfo( _jettd_c_get_259_62 );
                    _jettag_c_get_259_62.doStart(context, __out);
                    _jettag_c_get_259_62.doEnd();
        __out.write("(cur);"); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
        __out.write("        }"); //$NON-NLS-1$
        __out.write("\r\n"); //$NON-NLS-1$
            _jettag_c_if_237_3.handleBodyContent(__out);
        }
        _jettag_c_if_237_3.doEnd();
        _jettag_c_when_235_9.handleBodyContent(__out);
        }
        __out = _jettag_c_when_235_9_saved_out;
        _jettag_c_when_235_9.doEnd();
        // handleBodyContent hands the choose the buffered text of its branches; the choose decides
        // which text reaches the outer writer.
        _jettag_c_choose_222_9.handleBodyContent(__out);
    }
    __out = _jettag_c_choose_222_9_saved_out;
    _jettag_c_choose_222_9.doEnd();
    _jettag_c_initialCode_221_6.handleBodyContent(__out);
    }
    _jettag_c_initialCode_221_6.doEnd();
    __out.write("    	// end-user-code	"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_userRegion_217_6.handleBodyContent(__out);
    }
    _jettag_c_userRegion_217_6.doEnd();
    // return result ends every action method after the editable region, so the value is success
    // unless the logon checks set failure.
    __out.write("       	return result;"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("    }"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    // Written after the action method, so each action's isVisible method directly follows it in
    // the class.
    __out.write("    public boolean "); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_270_20 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_270_20 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_270_20.setRuntimeParent( _jettag_c_iterate_207_2 );
    _jettag_c_get_270_20.setTagInfo( _jettd_c_get_270_20 );
    _jettag_c_get_270_20.doStart(context, __out);
    _jettag_c_get_270_20.doEnd();
    __out.write("() {"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_choose_271_9 = context.getTagFactory().createRuntimeTag( _jetns_c, "choose", "c:choose", _jettd_c_choose_271_9 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_choose_271_9.setRuntimeParent( _jettag_c_iterate_207_2 );
    _jettag_c_choose_271_9.setTagInfo( _jettd_c_choose_271_9 );
    _jettag_c_choose_271_9.doStart(context, __out);
    // Same save and restore as the first choose: the outer writer is kept here and put back once
    // the choose loop ends.
    JET2Writer _jettag_c_choose_271_9_saved_out = __out;
    while (_jettag_c_choose_271_9.okToProcessBody()) {
    __out = __out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_when_272_9 = context.getTagFactory().createRuntimeTag( _jetns_c, "when", "c:when", _jettd_c_when_272_9 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_when_272_9.setRuntimeParent( _jettag_c_choose_271_9 );
        _jettag_c_when_272_9.setTagInfo( _jettd_c_when_272_9 );
        _jettag_c_when_272_9.doStart(context, __out);
        JET2Writer _jettag_c_when_272_9_saved_out = __out;
        while (_jettag_c_when_272_9.okToProcessBody()) {
        __out = __out.newNestedContentWriter();
    __out.write("        return true;"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_when_272_9.handleBodyContent(__out);
        }
        __out = _jettag_c_when_272_9_saved_out;
        _jettag_c_when_272_9.doEnd();
        RuntimeTagElement _jettag_c_otherwise_275_6 = context.getTagFactory().createRuntimeTag( _jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_275_6 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_otherwise_275_6.setRuntimeParent( _jettag_c_choose_271_9 );
        _jettag_c_otherwise_275_6.setTagInfo( _jettd_c_otherwise_275_6 );
        _jettag_c_otherwise_275_6.doStart(context, __out);
        JET2Writer _jettag_c_otherwise_275_6_saved_out = __out;
        while (_jettag_c_otherwise_275_6.okToProcessBody()) {
        __out = __out.newNestedContentWriter();
        // The otherwise branch reads origin from the session into s, the value written by the item
        // select and action methods; s is null until one of them has run in that session.
        __out.write("		String s = (String) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(\"origin\");"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    // Inner choose nested in the otherwise, parented to it, picking between the comma-list and
    // single-name forms of the check.
    RuntimeTagElement _jettag_c_choose_277_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "choose", "c:choose", _jettd_c_choose_277_3 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_choose_277_3.setRuntimeParent( _jettag_c_otherwise_275_6 );
    _jettag_c_choose_277_3.setTagInfo( _jettd_c_choose_277_3 );
    _jettag_c_choose_277_3.doStart(context, __out);
    JET2Writer _jettag_c_choose_277_3_saved_out = __out;
    while (_jettag_c_choose_277_3.okToProcessBody()) {
    __out = __out.newNestedContentWriter();
        RuntimeTagElement _jettag_c_when_278_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "when", "c:when", _jettd_c_when_278_3 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_when_278_3.setRuntimeParent( _jettag_c_choose_277_3 );
        _jettag_c_when_278_3.setTagInfo( _jettd_c_when_278_3 );
        _jettag_c_when_278_3.doStart(context, __out);
        JET2Writer _jettag_c_when_278_3_saved_out = __out;
        while (_jettag_c_when_278_3.okToProcessBody()) {
        __out = __out.newNestedContentWriter();
    // The whole visibleOnAction value is written as one string literal with a comma as the second
    // argument, so the split happens when the produced class runs.
    __out.write("		List temp = JavaUtil.convertToList(\""); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_279_39 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_279_39 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_279_39.setRuntimeParent( _jettag_c_when_278_3 );
    _jettag_c_get_279_39.setTagInfo( _jettd_c_get_279_39 );
    _jettag_c_get_279_39.doStart(context, __out);
    _jettag_c_get_279_39.doEnd();
    __out.write("\", \",\");"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    __out.write("        return (temp.contains(s));"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_when_278_3.handleBodyContent(__out);
        }
        __out = _jettag_c_when_278_3_saved_out;
        _jettag_c_when_278_3.doEnd();
        RuntimeTagElement _jettag_c_otherwise_282_3 = context.getTagFactory().createRuntimeTag( _jetns_c, "otherwise", "c:otherwise", _jettd_c_otherwise_282_3 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        _jettag_c_otherwise_282_3.setRuntimeParent( _jettag_c_choose_277_3 );
        _jettag_c_otherwise_282_3.setTagInfo( _jettd_c_otherwise_282_3 );
        _jettag_c_otherwise_282_3.doStart(context, __out);
        JET2Writer _jettag_c_otherwise_282_3_saved_out = __out;
        while (_jettag_c_otherwise_282_3.okToProcessBody()) {
        __out = __out.newNestedContentWriter();
    // Single name: visibility holds only when the stored origin equals it exactly. For
    // visibleOnAction "save" this emits return ("save".equals(s)).
    __out.write("		return (\""); //$NON-NLS-1$
    RuntimeTagElement _jettag_c_get_283_21 = context.getTagFactory().createRuntimeTag( _jetns_c, "get", "c:get", _jettd_c_get_283_21 ); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    _jettag_c_get_283_21.setRuntimeParent( _jettag_c_otherwise_282_3 );
    _jettag_c_get_283_21.setTagInfo( _jettd_c_get_283_21 );
    _jettag_c_get_283_21.doStart(context, __out);
    _jettag_c_get_283_21.doEnd();
    __out.write("\".equals(s));"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_otherwise_282_3.handleBodyContent(__out);
        }
        __out = _jettag_c_otherwise_282_3_saved_out;
        _jettag_c_otherwise_282_3.doEnd();
        _jettag_c_choose_277_3.handleBodyContent(__out);
    }
    // The inner choose's writer is restored before the outer otherwise finishes, keeping the
    // nesting of saved writers in strict reverse order.
    __out = _jettag_c_choose_277_3_saved_out;
    _jettag_c_choose_277_3.doEnd();
    _jettag_c_otherwise_275_6.handleBodyContent(__out);
        }
        __out = _jettag_c_otherwise_275_6_saved_out;
        _jettag_c_otherwise_275_6.doEnd();
        _jettag_c_choose_271_9.handleBodyContent(__out);
    }
    __out = _jettag_c_choose_271_9_saved_out;
    _jettag_c_choose_271_9.doEnd();
    __out.write("    }"); //$NON-NLS-1$
    __out.write("\r\n"); //$NON-NLS-1$
    _jettag_c_iterate_207_2.handleBodyContent(__out);
    }
    _jettag_c_iterate_207_2.doEnd();
    // Closes the class body opened after the class name; nothing is written after it.
    __out.write("}"); //$NON-NLS-1$
    }
}
