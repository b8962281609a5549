/*
 * Writes the Java source of a singleton manager class for one bean, taking every name from XPath
 * selects on the $bean variable held in the JET2Context. The single generate method runs a fixed
 * sequence. Literal text goes straight to the JET2Writer, and each dynamic piece is a control tag
 * from the context's tag factory, run through doStart, an optional body loop ending in
 * handleBodyContent, and doEnd. c:if blocks add imports and methods only when the model has a
 * primary key, String fields or a mapping. A c:iterate block adds a comparator and sort method per
 * String field. Text appears in call order.
 */
package org.eclipse.jet.compiled;

/**
 * Holds no instance state: its only fields are static namespace constants, so everything generate
 * needs arrives through its two parameters, and one instance can run generate for one bean after
 * another.
 */
public  class _jet_CdManagerjava implements org.eclipse.jet.JET2Template {

	// References to external JET tag libraries
    public static final String _jetns_f = "org.eclipse.jet.formatTags"; //$NON-NLS-1$
    /**
     * _jetns_c is the namespace id that every createRuntimeTag call in generate passes, so the if,
     * get, iterate and setVariable tags below all come from the control tag library named here.
     */
    public static final String _jetns_c = "org.eclipse.jet.controlTags"; //$NON-NLS-1$
    public static final String _jetns_java = "org.eclipse.jet.javaTags"; //$NON-NLS-1$


    /**
     * Precondition: context must already hold a variable named bean, because every select starts
     * from $bean or from variables bound from it. The whole class is written to out in one pass
     * with CRLF line ends. Each tag is created, given its TagInfo, started and ended before the
     * next literal is written. This matters because a get tag writes its value into out between
     * doStart and doEnd, so reordering the calls would splice values into the wrong places in the
     * emitted class.
     */
    public void generate( final org.eclipse.jet.JET2Context context, final org.eclipse.jet.JET2Writer out ) {

        // Text
        out.write( "package uxtoweb.control;\r\n" ); //$NON-NLS-1$
        out.write( "\r\n" ); //$NON-NLS-1$
        out.write( "import java.util.ArrayList;\r\n" ); //$NON-NLS-1$
        out.write( "import java.util.HashMap;\r\n" ); //$NON-NLS-1$
        out.write( "import java.util.List;\r\n" ); //$NON-NLS-1$
        out.write( "import java.util.Map;\r\n" ); //$NON-NLS-1$

        // Start tag:  if
        org.eclipse.jet.taglib.TagInfo ifInfo7_1 = new org.eclipse.jet.taglib.TagInfo( 
            "c:if", 7, 1, new String[]{ "test" }, new String[]{ "$bean/beanPrimaryKey" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // First optional import. Date is used only by the key-assigning method, which is itself
        // emitted only under a test on $bean/beanPrimaryKey, so both share one condition. A test
        // that selects nodes is true when at least one beanPrimaryKey child exists; with none,
        // this import line is skipped and so is the method that needs it.
        org.eclipse.jet.taglib.RuntimeTagElement ifTag7_1 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "if", "c:if", ifInfo7_1 ); //$NON-NLS-1$ //$NON-NLS-2$
        // A null runtime parent marks a top-level tag. Tags nested inside another tag's body pass
        // that enclosing tag instead, as the get tags inside the key blocks further down do.
        ifTag7_1.setRuntimeParent( null );
        ifTag7_1.setTagInfo( ifInfo7_1 );
        // doStart evaluates the test, and okToProcessBody then reports whether the body should
        // run, so for c:if the body runs at most once. handleBodyContent is called with out at the
        // end of each pass, before okToProcessBody is asked again.
        ifTag7_1.doStart( context, out );
        while( ifTag7_1.okToProcessBody() ) {

            // Text
            out.write( "import java.util.Date;\r\n" ); //$NON-NLS-1$

            ifTag7_1.handleBodyContent( out );
        }
        // doEnd is called whether or not the body ran, closing the tag before the next literal is
        // written.
        ifTag7_1.doEnd();

        // Text
        out.write( "import javax.faces.model.DataModel;\r\n" ); //$NON-NLS-1$
        // The two JSF model types are imported for every bean because the DataModel field and its
        // getter are emitted unconditionally below.
        out.write( "import javax.faces.model.ListDataModel;\r\n" ); //$NON-NLS-1$
        out.write( "\r\n" ); //$NON-NLS-1$

        // Start tag:  if
        org.eclipse.jet.taglib.TagInfo ifInfo13_1 = new org.eclipse.jet.taglib.TagInfo( 
            "c:if", 13, 1, new String[]{ "test" }, new String[]{ "$bean/field[@type = 'String']" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // Collections and Comparator are imported when $bean has any field whose type attribute
        // equals 'String'. The same predicate, checked per field, guards the comparators and sort
        // methods emitted by the iterate block at the end, so the imports appear exactly when
        // their users can. A bean with only non-String fields gets neither.
        org.eclipse.jet.taglib.RuntimeTagElement ifTag13_1 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "if", "c:if", ifInfo13_1 ); //$NON-NLS-1$ //$NON-NLS-2$
        ifTag13_1.setRuntimeParent( null );
        ifTag13_1.setTagInfo( ifInfo13_1 );
        ifTag13_1.doStart( context, out );
        while( ifTag13_1.okToProcessBody() ) {

            // Text
            out.write( "import java.util.Collections;\r\n" ); //$NON-NLS-1$
            out.write( "import java.util.Comparator;\r\n" ); //$NON-NLS-1$

            ifTag13_1.handleBodyContent( out );
        }
        ifTag13_1.doEnd();

        // Start tag:  if
        org.eclipse.jet.taglib.TagInfo ifInfo17_1 = new org.eclipse.jet.taglib.TagInfo( 
            "c:if", 17, 1, new String[]{ "test" }, new String[]{ "$bean/mappedTo" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // The session helper and the two Hibernate types are imported when $bean has a mappedTo
        // child. The session-based read, save and update methods further down need mappedTo plus a
        // primary key, so a mapped bean without a key still gets these imports but none of those
        // methods.
        org.eclipse.jet.taglib.RuntimeTagElement ifTag17_1 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "if", "c:if", ifInfo17_1 ); //$NON-NLS-1$ //$NON-NLS-2$
        ifTag17_1.setRuntimeParent( null );
        ifTag17_1.setTagInfo( ifInfo17_1 );
        ifTag17_1.doStart( context, out );
        while( ifTag17_1.okToProcessBody() ) {

            // Text
            out.write( "import uxtoweb.util.HbmUtil;\r\n" ); //$NON-NLS-1$
            out.write( "import org.hibernate.Query;\r\n" ); //$NON-NLS-1$
            out.write( "import org.hibernate.Session;\r\n" ); //$NON-NLS-1$

            ifTag17_1.handleBodyContent( out );
        }
        ifTag17_1.doEnd();

        // Text
        out.write( "\r\n" ); //$NON-NLS-1$
        // The bean class is imported as package plus name, written in three pieces: with @package
        // 'shop.model' and @name 'Item' the output is 'import shop.model.Item;'. Only the literal
        // dot separates them, so both attribute values must already be valid Java name parts.
        out.write( "import " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo23_8 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 23, 8, new String[]{ "select" }, new String[]{ "$bean/@package" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // Empty c:get tags have no body loop; the selected value lands in out exactly where the
        // preceding literal left off, with no spacing added.
        org.eclipse.jet.taglib.RuntimeTagElement getTag23_8 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo23_8 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag23_8.setRuntimeParent( null );
        getTag23_8.setTagInfo( getInfo23_8 );
        getTag23_8.doStart( context, out );
        getTag23_8.doEnd();

        // Text
        out.write( "." ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo23_42 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 23, 42, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // The second get writes the bean class name after the dot, and the ';' with CRLF written
        // next ends the import statement.
        org.eclipse.jet.taglib.RuntimeTagElement getTag23_42 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo23_42 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag23_42.setRuntimeParent( null );
        getTag23_42.setTagInfo( getInfo23_42 );
        getTag23_42.doStart( context, out );
        getTag23_42.doEnd();

        // Text
        out.write( ";\r\n" ); //$NON-NLS-1$
        // A javadoc block warning that the class is overwritten on each run is written into every
        // output, ahead of the class declaration, so readers of the emitted file see it first.
        out.write( "	\r\n" ); //$NON-NLS-1$
        out.write( "/**\r\n" ); //$NON-NLS-1$
        out.write( " * WARNING!\r\n" ); //$NON-NLS-1$
        out.write( " *\r\n" ); //$NON-NLS-1$
        out.write( " * This class was generated automatically by the UXToWeb transformation. Do not \r\n" ); //$NON-NLS-1$
        out.write( " * attempt to modify it as any change will be permanently lost at the next \r\n" ); //$NON-NLS-1$
        out.write( " * execution of the transformation.\r\n" ); //$NON-NLS-1$
        out.write( " */\r\n" ); //$NON-NLS-1$
        // The class name comes from @managerName, not @name, so manager and bean are distinct
        // types. The same attribute is read again for the static field type, getInstance's return
        // type and its constructor call, which keeps all four consistent.
        out.write( "public class " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo32_14 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 32, 14, new String[]{ "select" }, new String[]{ "$bean/@managerName" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag32_14 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo32_14 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag32_14.setRuntimeParent( null );
        getTag32_14.setTagInfo( getInfo32_14 );
        getTag32_14.doStart( context, out );
        getTag32_14.doEnd();

        // Text
        out.write( " {\r\n" ); //$NON-NLS-1$

        // uniqueInstance is a static field of the manager's own type, declared with an explicit
        // null; it is the shared instance that getInstance hands out and that the loading block
        // overwrites.
        out.write( "	private static " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo36_17 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 36, 17, new String[]{ "select" }, new String[]{ "$bean/@managerName" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag36_17 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo36_17 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag36_17.setRuntimeParent( null );
        getTag36_17.setTagInfo( getInfo36_17 );
        getTag36_17.doStart( context, out );
        getTag36_17.doEnd();

        // Text
        out.write( " uniqueInstance = null;\r\n" ); //$NON-NLS-1$

        // One field holds the current bean: its type is @name and its field name @var, e.g.
        // 'private Item item = null;'. The same @var is reused later as the parameter name of the
        // setter and the add method, where it shadows this field.
        out.write( "	private " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo37_10 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 37, 10, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag37_10 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo37_10 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag37_10.setRuntimeParent( null );
        getTag37_10.setTagInfo( getInfo37_10 );
        getTag37_10.doStart( context, out );
        getTag37_10.doEnd();

        // Text
        out.write( " " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo37_41 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 37, 41, new String[]{ "select" }, new String[]{ "$bean/@var" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // @var is written as the field name here and reused verbatim everywhere the current bean
        // is referenced, so it must be a legal Java identifier that does not clash with the list,
        // map or model field names.
        org.eclipse.jet.taglib.RuntimeTagElement getTag37_41 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo37_41 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag37_41.setRuntimeParent( null );
        getTag37_41.setTagInfo( getInfo37_41 );
        getTag37_41.doStart( context, out );
        getTag37_41.doEnd();

        // Text
        out.write( " = null; // Current \r\n" ); //$NON-NLS-1$
        // The list field is a raw List set to a new ArrayList. Java runs field initialisers and
        // instance initializer blocks in textual order, and these fields are written before the
        // loading block, so the list and map are never null when that block starts adding rows.
        out.write( "    private List " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo38_18 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 38, 18, new String[]{ "select" }, new String[]{ "$bean/@list" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag38_18 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo38_18 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag38_18.setRuntimeParent( null );
        getTag38_18.setTagInfo( getInfo38_18 );
        getTag38_18.doStart( context, out );
        getTag38_18.doEnd();

        // Text
        out.write( " = new ArrayList();\r\n" ); //$NON-NLS-1$
        // The map field links each bean to its key. It is filled only through the add method, only
        // when the model has a primary key, and the key lookup method reads it.
        out.write( "    private Map " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo39_17 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 39, 17, new String[]{ "select" }, new String[]{ "$bean/@map" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag39_17 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo39_17 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag39_17.setRuntimeParent( null );
        getTag39_17.setTagInfo( getInfo39_17 );
        getTag39_17.doStart( context, out );
        getTag39_17.doEnd();

        // Text
        out.write( " = new HashMap();\r\n" ); //$NON-NLS-1$
        // The DataModel is a JSF ListDataModel created empty; the loading block and every sort
        // method later point it at the list with setWrappedData. The text after it emits a
        // trailing comment naming the list field that the model wraps.
        out.write( "    private DataModel " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo40_23 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 40, 23, new String[]{ "select" }, new String[]{ "$bean/@model" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag40_23 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo40_23 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag40_23.setRuntimeParent( null );
        getTag40_23.setTagInfo( getInfo40_23 );
        getTag40_23.doStart( context, out );
        getTag40_23.doEnd();

        // Text
        out.write( " = new ListDataModel(); // Wrapper for " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo40_93 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 40, 93, new String[]{ "select" }, new String[]{ "$bean/@list" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag40_93 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo40_93 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag40_93.setRuntimeParent( null );
        getTag40_93.setTagInfo( getInfo40_93 );
        getTag40_93.doStart( context, out );
        getTag40_93.doEnd();

        // Text
        out.write( "\r\n" ); //$NON-NLS-1$
        out.write( "\r\n" ); //$NON-NLS-1$

        // An instance initializer block rather than a constructor: it runs on every construction
        // of the manager. It first stores this in uniqueInstance, so even an instance created
        // outside getInstance becomes the shared one. It then calls the read-all method, feeds
        // each row through the add method so list and map stay in step, and finally wraps the list
        // in the DataModel.
        out.write( "    {\r\n" ); //$NON-NLS-1$
        out.write( "    	uniqueInstance = this;\r\n" ); //$NON-NLS-1$
        out.write( " 		// Read " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo47_12 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 47, 12, new String[]{ "select" }, new String[]{ "$bean/@list" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // The emitted comment names the list field and states that its content is read from the
        // database; it is part of the output, not of this class.
        org.eclipse.jet.taglib.RuntimeTagElement getTag47_12 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo47_12 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag47_12.setRuntimeParent( null );
        getTag47_12.setTagInfo( getInfo47_12 );
        getTag47_12.doStart( context, out );
        getTag47_12.doEnd();

        // Text
        out.write( " from the database\r\n" ); //$NON-NLS-1$
        out.write( "	    List tempList = " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo48_22 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 48, 22, new String[]{ "select" }, new String[]{ "$bean/@readAll" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // The read-all call is written as @readAll followed by '()', so it must name a no-argument
        // method returning a List; with @readAll 'readAllItems' the line reads 'List tempList =
        // readAllItems();'.
        org.eclipse.jet.taglib.RuntimeTagElement getTag48_22 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo48_22 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag48_22.setRuntimeParent( null );
        getTag48_22.setTagInfo( getInfo48_22 );
        getTag48_22.doStart( context, out );
        getTag48_22.doEnd();

        // Text
        out.write( "();\r\n" ); //$NON-NLS-1$
        // The emitted loop walks tempList by index. For a tempList of three rows it runs with i =
        // 0, 1 and 2 and calls the add method three times. An empty result skips the loop and
        // leaves list and map empty.
        out.write( "	    for (int i = 0; i < tempList.size(); i++) {\r\n" ); //$NON-NLS-1$
        out.write( "	    	" ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo50_7 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 50, 7, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // Each element is cast to the bean type named by @name, so every row returned must be an
        // instance of that class, e.g. 'Item temp = (Item) tempList.get(i);'.
        org.eclipse.jet.taglib.RuntimeTagElement getTag50_7 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo50_7 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag50_7.setRuntimeParent( null );
        getTag50_7.setTagInfo( getInfo50_7 );
        getTag50_7.doStart( context, out );
        getTag50_7.doEnd();

        // Text
        out.write( " temp = (" ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo50_46 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 50, 46, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag50_46 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo50_46 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag50_46.setRuntimeParent( null );
        getTag50_46.setTagInfo( getInfo50_46 );
        getTag50_46.doStart( context, out );
        getTag50_46.doEnd();

        // Text
        out.write( ") tempList.get(i);\r\n" ); //$NON-NLS-1$
        // Rows go through the add method instead of straight into the list, so each row also
        // enters the map whenever the model has a primary key, keeping the two collections
        // consistent from the start.
        out.write( "	    	" ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo51_7 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 51, 7, new String[]{ "select" }, new String[]{ "$bean/@addOne" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag51_7 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo51_7 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag51_7.setRuntimeParent( null );
        getTag51_7.setTagInfo( getInfo51_7 );
        getTag51_7.doStart( context, out );
        getTag51_7.doEnd();

        // Text
        out.write( "(temp);\r\n" ); //$NON-NLS-1$
        out.write( "	    }\r\n" ); //$NON-NLS-1$
        out.write( "   		" ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo53_6 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 53, 6, new String[]{ "select" }, new String[]{ "$bean/@model" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // setWrappedData is written after the loop's closing brace, so it runs once, with the
        // model pointed at the filled list.
        org.eclipse.jet.taglib.RuntimeTagElement getTag53_6 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo53_6 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag53_6.setRuntimeParent( null );
        getTag53_6.setTagInfo( getInfo53_6 );
        getTag53_6.doStart( context, out );
        getTag53_6.doEnd();

        // Text
        out.write( ".setWrappedData(" ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo53_53 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 53, 53, new String[]{ "select" }, new String[]{ "$bean/@list" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag53_53 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo53_53 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag53_53.setRuntimeParent( null );
        getTag53_53.setTagInfo( getInfo53_53 );
        getTag53_53.doStart( context, out );
        getTag53_53.doEnd();

        // Text
        out.write( ");\r\n" ); //$NON-NLS-1$
        out.write( "    }\r\n" ); //$NON-NLS-1$
        out.write( "\r\n" ); //$NON-NLS-1$

        // getInstance is lazy: it constructs the manager only while uniqueInstance is null.
        // Construction runs the loading block, which already assigns uniqueInstance; the
        // assignment written here stores the same object. So the first call loads all rows and
        // later calls return that same instance without reloading.
        out.write( "	public static " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo59_16 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 59, 16, new String[]{ "select" }, new String[]{ "$bean/@managerName" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag59_16 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo59_16 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag59_16.setRuntimeParent( null );
        getTag59_16.setTagInfo( getInfo59_16 );
        getTag59_16.doStart( context, out );
        getTag59_16.doEnd();

        // Text
        out.write( " getInstance() {\r\n" ); //$NON-NLS-1$
        out.write( "		if (uniqueInstance == null) {\r\n" ); //$NON-NLS-1$
        out.write( "			uniqueInstance = new " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo61_25 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 61, 25, new String[]{ "select" }, new String[]{ "$bean/@managerName" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // The constructor call uses @managerName with no arguments, which relies on the default
        // constructor Java supplies because no constructor is emitted.
        org.eclipse.jet.taglib.RuntimeTagElement getTag61_25 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo61_25 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag61_25.setRuntimeParent( null );
        getTag61_25.setTagInfo( getInfo61_25 );
        getTag61_25.doStart( context, out );
        getTag61_25.doEnd();

        // Text
        out.write( "();\r\n" ); //$NON-NLS-1$
        out.write( "		}\r\n" ); //$NON-NLS-1$
        out.write( "		return uniqueInstance;\r\n" ); //$NON-NLS-1$
        out.write( "	}\r\n" ); //$NON-NLS-1$
        out.write( "\r\n" ); //$NON-NLS-1$

        // The current-bean getter is public, returns the bean type and takes its name from
        // @getOne, e.g. 'public Item getItem() {'.
        out.write( "	public " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo69_9 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 69, 9, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag69_9 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo69_9 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag69_9.setRuntimeParent( null );
        getTag69_9.setTagInfo( getInfo69_9 );
        getTag69_9.doStart( context, out );
        getTag69_9.doEnd();

        // Text
        out.write( " " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo69_40 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 69, 40, new String[]{ "select" }, new String[]{ "$bean/@getOne" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag69_40 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo69_40 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag69_40.setRuntimeParent( null );
        getTag69_40.setTagInfo( getInfo69_40 );
        getTag69_40.doStart( context, out );
        getTag69_40.doEnd();

        // Text
        out.write( "() {\r\n" ); //$NON-NLS-1$
        out.write( "		if (" ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo70_7 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 70, 7, new String[]{ "select" }, new String[]{ "$bean/@var" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // The getter is lazy too: while the field is null it builds a new bean with a no-argument
        // constructor, so the class named by @name must have one. It then returns the field, so
        // callers never receive null. Example: 'if (item == null) { item = new Item(); } return
        // item;'.
        org.eclipse.jet.taglib.RuntimeTagElement getTag70_7 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo70_7 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag70_7.setRuntimeParent( null );
        getTag70_7.setTagInfo( getInfo70_7 );
        getTag70_7.doStart( context, out );
        getTag70_7.doEnd();

        // Text
        out.write( " == null) {\r\n" ); //$NON-NLS-1$
        out.write( "			" ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo71_4 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 71, 4, new String[]{ "select" }, new String[]{ "$bean/@var" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag71_4 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo71_4 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag71_4.setRuntimeParent( null );
        getTag71_4.setTagInfo( getInfo71_4 );
        getTag71_4.doStart( context, out );
        getTag71_4.doEnd();

        // Text
        out.write( " = new " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo71_40 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 71, 40, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag71_40 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo71_40 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag71_40.setRuntimeParent( null );
        getTag71_40.setTagInfo( getInfo71_40 );
        getTag71_40.doStart( context, out );
        getTag71_40.doEnd();

        // Text
        out.write( "();\r\n" ); //$NON-NLS-1$
        out.write( "		}\r\n" ); //$NON-NLS-1$
        out.write( "		return " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo73_10 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 73, 10, new String[]{ "select" }, new String[]{ "$bean/@var" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag73_10 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo73_10 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag73_10.setRuntimeParent( null );
        getTag73_10.setTagInfo( getInfo73_10 );
        getTag73_10.doStart( context, out );
        getTag73_10.doEnd();

        // Text
        out.write( ";\r\n" ); //$NON-NLS-1$
        out.write( "	}\r\n" ); //$NON-NLS-1$
        out.write( "\r\n" ); //$NON-NLS-1$

        out.write( "	public void " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo76_14 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 76, 14, new String[]{ "select" }, new String[]{ "$bean/@setOne" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // The setter's name comes from @setOne and its parameter reuses @var, e.g. 'public void
        // setItem (Item item) {'; the space before the parenthesis is part of the literal.
        org.eclipse.jet.taglib.RuntimeTagElement getTag76_14 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo76_14 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag76_14.setRuntimeParent( null );
        getTag76_14.setTagInfo( getInfo76_14 );
        getTag76_14.doStart( context, out );
        getTag76_14.doEnd();

        // Text
        out.write( " (" ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo76_48 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 76, 48, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag76_48 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo76_48 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag76_48.setRuntimeParent( null );
        getTag76_48.setTagInfo( getInfo76_48 );
        getTag76_48.doStart( context, out );
        getTag76_48.doEnd();

        // Text
        out.write( " " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo76_79 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 76, 79, new String[]{ "select" }, new String[]{ "$bean/@var" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag76_79 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo76_79 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag76_79.setRuntimeParent( null );
        getTag76_79.setTagInfo( getInfo76_79 );
        getTag76_79.doStart( context, out );
        getTag76_79.doEnd();

        // Text
        out.write( ") {\r\n" ); //$NON-NLS-1$
        // 'this.' is written before the field name because the parameter has the same name.
        // Without it the emitted body would assign the parameter to itself and the field would
        // never change.
        out.write( "		this." ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo77_8 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 77, 8, new String[]{ "select" }, new String[]{ "$bean/@var" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag77_8 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo77_8 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag77_8.setRuntimeParent( null );
        getTag77_8.setTagInfo( getInfo77_8 );
        getTag77_8.doStart( context, out );
        getTag77_8.doEnd();

        // Text
        out.write( " = " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo77_40 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 77, 40, new String[]{ "select" }, new String[]{ "$bean/@var" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag77_40 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo77_40 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag77_40.setRuntimeParent( null );
        getTag77_40.setTagInfo( getInfo77_40 );
        getTag77_40.doStart( context, out );
        getTag77_40.doEnd();

        // Text
        out.write( ";\r\n" ); //$NON-NLS-1$
        out.write( "	}\r\n" ); //$NON-NLS-1$
        out.write( "	\r\n" ); //$NON-NLS-1$

        // Start tag:  if
        org.eclipse.jet.taglib.TagInfo ifInfo88_2 = new org.eclipse.jet.taglib.TagInfo( 
            "c:if", 88, 2, new String[]{ "var", "test" }, new String[]{ "beanPrimaryKey", "$bean/beanPrimaryKey[1]" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // Key lookup and key generation are emitted only when $bean has a beanPrimaryKey child.
        // The var attribute stores the test's result under beanPrimaryKey, and the selects inside
        // the body read attributes through $beanPrimaryKey. The [1] predicate means that when
        // several key children exist, only the first is used.
        org.eclipse.jet.taglib.RuntimeTagElement ifTag88_2 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "if", "c:if", ifInfo88_2 ); //$NON-NLS-1$ //$NON-NLS-2$
        ifTag88_2.setRuntimeParent( null );
        ifTag88_2.setTagInfo( ifInfo88_2 );
        ifTag88_2.doStart( context, out );
        while( ifTag88_2.okToProcessBody() ) {

            // Text
            out.write( "    public " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo89_12 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 89, 12, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag89_12 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo89_12 ); //$NON-NLS-1$ //$NON-NLS-2$
            // Tags inside the if body name ifTag88_2 as their runtime parent, which ties them to
            // the enclosing tag while it is active.
            getTag89_12.setRuntimeParent( ifTag88_2 );
            getTag89_12.setTagInfo( getInfo89_12 );
            getTag89_12.doStart( context, out );
            getTag89_12.doEnd();

            // Text
            out.write( " " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo89_43 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 89, 43, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@getByKey" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // The lookup method is named by the key's @getByKey and takes one parameter whose type
            // and name are the key's @type and @name, e.g. 'public Item getItemById(Long id) {'.
            org.eclipse.jet.taglib.RuntimeTagElement getTag89_43 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo89_43 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag89_43.setRuntimeParent( ifTag88_2 );
            getTag89_43.setTagInfo( getInfo89_43 );
            getTag89_43.doStart( context, out );
            getTag89_43.doEnd();

            // Text
            out.write( "(" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo89_88 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 89, 88, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@type" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag89_88 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo89_88 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag89_88.setRuntimeParent( ifTag88_2 );
            getTag89_88.setTagInfo( getInfo89_88 );
            getTag89_88.doStart( context, out );
            getTag89_88.doEnd();

            // Text
            out.write( " " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo89_129 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 89, 129, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag89_129 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo89_129 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag89_129.setRuntimeParent( ifTag88_2 );
            getTag89_129.setTagInfo( getInfo89_129 );
            getTag89_129.doStart( context, out );
            getTag89_129.doEnd();

            // Text
            out.write( ") {\r\n" ); //$NON-NLS-1$
            out.write( " 		return (" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo90_12 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 90, 12, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // The lookup reads only the in-memory map and casts the entry to the bean type.
            // HashMap.get returns null for an absent key, so an unknown key yields null rather
            // than an exception, and callers below rely on that null to mean 'not known'.
            org.eclipse.jet.taglib.RuntimeTagElement getTag90_12 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo90_12 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag90_12.setRuntimeParent( ifTag88_2 );
            getTag90_12.setTagInfo( getInfo90_12 );
            getTag90_12.doStart( context, out );
            getTag90_12.doEnd();

            // Text
            out.write( ") " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo90_44 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 90, 44, new String[]{ "select" }, new String[]{ "$bean/@map" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag90_44 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo90_44 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag90_44.setRuntimeParent( ifTag88_2 );
            getTag90_44.setTagInfo( getInfo90_44 );
            getTag90_44.doStart( context, out );
            getTag90_44.doEnd();

            // Text
            out.write( ".get(" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo90_78 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 90, 78, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag90_78 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo90_78 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag90_78.setRuntimeParent( ifTag88_2 );
            getTag90_78.setTagInfo( getInfo90_78 );
            getTag90_78.doStart( context, out );
            getTag90_78.doEnd();

            // Text
            out.write( ");\r\n" ); //$NON-NLS-1$
            out.write( "    }\r\n" ); //$NON-NLS-1$
            out.write( "\r\n" ); //$NON-NLS-1$
            // The key-assigning method is private; its return type is the key's @type and its name
            // the key's @assignByKey. It is called only by the save method, for a bean whose key
            // is still null.
            out.write( "    private " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo93_13 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 93, 13, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@type" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag93_13 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo93_13 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag93_13.setRuntimeParent( ifTag88_2 );
            getTag93_13.setTagInfo( getInfo93_13 );
            getTag93_13.doStart( context, out );
            getTag93_13.doEnd();

            // Text
            out.write( " " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo93_54 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 93, 54, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@assignByKey" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag93_54 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo93_54 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag93_54.setRuntimeParent( ifTag88_2 );
            getTag93_54.setTagInfo( getInfo93_54 );
            getTag93_54.doStart( context, out );
            getTag93_54.doEnd();

            // Text
            out.write( "() {\r\n" ); //$NON-NLS-1$
            // The emitted body reads the current time in milliseconds, boxes it in a Long and
            // returns its decimal text; a clock reading of 123456 gives "123456".
            out.write( "        return new Long((new Date()).getTime()).toString();\r\n" ); //$NON-NLS-1$
            out.write( "    }\r\n" ); //$NON-NLS-1$

            ifTag88_2.handleBodyContent( out );
        }
        // doEnd closes the key block. Nothing after it depends on whether the block ran, because
        // each later block that needs the key tests for it again.
        ifTag88_2.doEnd();

        // Text
        out.write( "    \r\n" ); //$NON-NLS-1$

        // The add method is always emitted. Its name is @addOne and its parameter reuses @var,
        // e.g. 'public void addItem(Item item) {'.
        out.write( "    public void " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo98_17 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 98, 17, new String[]{ "select" }, new String[]{ "$bean/@addOne" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag98_17 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo98_17 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag98_17.setRuntimeParent( null );
        getTag98_17.setTagInfo( getInfo98_17 );
        getTag98_17.doStart( context, out );
        getTag98_17.doEnd();

        // Text
        out.write( "(" ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo98_50 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 98, 50, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag98_50 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo98_50 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag98_50.setRuntimeParent( null );
        getTag98_50.setTagInfo( getInfo98_50 );
        getTag98_50.doStart( context, out );
        getTag98_50.doEnd();

        // Text
        out.write( " " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo98_81 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 98, 81, new String[]{ "select" }, new String[]{ "$bean/@var" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag98_81 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo98_81 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag98_81.setRuntimeParent( null );
        getTag98_81.setTagInfo( getInfo98_81 );
        getTag98_81.doStart( context, out );
        getTag98_81.doEnd();

        // Text
        out.write( ") {\r\n" ); //$NON-NLS-1$
        out.write( "        " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo99_9 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 99, 9, new String[]{ "select" }, new String[]{ "$bean/@list" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // The bean is always appended to the list, before any map update, so the list grows on
        // every call even when the map line is absent.
        org.eclipse.jet.taglib.RuntimeTagElement getTag99_9 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo99_9 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag99_9.setRuntimeParent( null );
        getTag99_9.setTagInfo( getInfo99_9 );
        getTag99_9.doStart( context, out );
        getTag99_9.doEnd();

        // Text
        out.write( ".add(" ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo99_44 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 99, 44, new String[]{ "select" }, new String[]{ "$bean/@var" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag99_44 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo99_44 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag99_44.setRuntimeParent( null );
        getTag99_44.setTagInfo( getInfo99_44 );
        getTag99_44.doStart( context, out );
        getTag99_44.doEnd();

        // Text
        out.write( ");\r\n" ); //$NON-NLS-1$

        // Start tag:  if
        org.eclipse.jet.taglib.TagInfo ifInfo100_3 = new org.eclipse.jet.taglib.TagInfo( 
            "c:if", 100, 3, new String[]{ "var", "test" }, new String[]{ "beanPrimaryKey", "$bean/beanPrimaryKey[1]" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // The same beanPrimaryKey test is repeated rather than reusing the earlier tag, because
        // that tag's body has already ended. This tag binds the variable again for the map line
        // inside the add method.
        org.eclipse.jet.taglib.RuntimeTagElement ifTag100_3 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "if", "c:if", ifInfo100_3 ); //$NON-NLS-1$ //$NON-NLS-2$
        ifTag100_3.setRuntimeParent( null );
        ifTag100_3.setTagInfo( ifInfo100_3 );
        ifTag100_3.doStart( context, out );
        while( ifTag100_3.okToProcessBody() ) {

            // Text
            out.write( "        " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo101_9 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 101, 9, new String[]{ "select" }, new String[]{ "$bean/@map" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag101_9 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo101_9 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag101_9.setRuntimeParent( ifTag100_3 );
            getTag101_9.setTagInfo( getInfo101_9 );
            getTag101_9.doStart( context, out );
            getTag101_9.doEnd();

            // Text
            out.write( ".put(" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo101_43 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 101, 43, new String[]{ "select" }, new String[]{ "$bean/@var" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag101_43 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo101_43 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag101_43.setRuntimeParent( ifTag100_3 );
            getTag101_43.setTagInfo( getInfo101_43 );
            getTag101_43.doStart( context, out );
            getTag101_43.doEnd();

            // Text
            out.write( "." ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo101_73 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 101, 73, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@getterName" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // The map entry is keyed by calling the key's getter on the added bean: with @map
            // 'itemMap', @var 'item' and @getterName 'getId' the line reads
            // 'itemMap.put(item.getId(), item);'. A second bean with an equal key replaces the
            // first in the map, while the list keeps both.
            org.eclipse.jet.taglib.RuntimeTagElement getTag101_73 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo101_73 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag101_73.setRuntimeParent( ifTag100_3 );
            getTag101_73.setTagInfo( getInfo101_73 );
            getTag101_73.doStart( context, out );
            getTag101_73.doEnd();

            // Text
            out.write( "(), " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo101_123 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 101, 123, new String[]{ "select" }, new String[]{ "$bean/@var" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag101_123 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo101_123 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag101_123.setRuntimeParent( ifTag100_3 );
            getTag101_123.setTagInfo( getInfo101_123 );
            getTag101_123.doStart( context, out );
            getTag101_123.doEnd();

            // Text
            out.write( ");\r\n" ); //$NON-NLS-1$

            ifTag100_3.handleBodyContent( out );
        }
        ifTag100_3.doEnd();

        // Text
        out.write( "    }\r\n" ); //$NON-NLS-1$
        out.write( "	\r\n" ); //$NON-NLS-1$

        out.write( "    public DataModel " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo108_22 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 108, 22, new String[]{ "select" }, new String[]{ "$bean/@getAll" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // The DataModel getter is named by @getAll and returns the wrapped model, not the list,
        // e.g. 'public DataModel getItems(){ return itemModel; }'.
        org.eclipse.jet.taglib.RuntimeTagElement getTag108_22 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo108_22 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag108_22.setRuntimeParent( null );
        getTag108_22.setTagInfo( getInfo108_22 );
        getTag108_22.doStart( context, out );
        getTag108_22.doEnd();

        // Text
        out.write( "(){\r\n" ); //$NON-NLS-1$
        out.write( " 		return " ); //$NON-NLS-1$

        // Start tag:  get
        org.eclipse.jet.taglib.TagInfo getInfo109_11 = new org.eclipse.jet.taglib.TagInfo( 
            "c:get", 109, 11, new String[]{ "select" }, new String[]{ "$bean/@model" } );  //$NON-NLS-1$ //$NON-NLS-2$
        org.eclipse.jet.taglib.RuntimeTagElement getTag109_11 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "get", "c:get", getInfo109_11 ); //$NON-NLS-1$ //$NON-NLS-2$
        getTag109_11.setRuntimeParent( null );
        getTag109_11.setTagInfo( getInfo109_11 );
        getTag109_11.doStart( context, out );
        getTag109_11.doEnd();

        // Text
        out.write( ";\r\n" ); //$NON-NLS-1$
        out.write( "    }\r\n" ); //$NON-NLS-1$
        out.write( "    \r\n" ); //$NON-NLS-1$

        // Start tag:  if
        org.eclipse.jet.taglib.TagInfo ifInfo118_2 = new org.eclipse.jet.taglib.TagInfo( 
            "c:if", 118, 2, new String[]{ "test" }, new String[]{ "$bean/mappedTo and $bean/beanPrimaryKey[1]" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // Database methods need both a mapping and a primary key. This test joins two node selects
        // with 'and', so it yields a plain boolean and cannot carry the key node. That is why the
        // body opens with a separate setVariable that binds $beanPrimaryKey to the first key
        // child.
        org.eclipse.jet.taglib.RuntimeTagElement ifTag118_2 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "if", "c:if", ifInfo118_2 ); //$NON-NLS-1$ //$NON-NLS-2$
        ifTag118_2.setRuntimeParent( null );
        ifTag118_2.setTagInfo( ifInfo118_2 );
        ifTag118_2.doStart( context, out );
        while( ifTag118_2.okToProcessBody() ) {

            // Start tag:  setVariable
            org.eclipse.jet.taglib.TagInfo setVariableInfo119_2 = new org.eclipse.jet.taglib.TagInfo( 
                "c:setVariable", 119, 2, new String[]{ "select", "var" }, new String[]{ "$bean/beanPrimaryKey[1]", "beanPrimaryKey" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement setVariableTag119_2 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "setVariable", "c:setVariable", setVariableInfo119_2 ); //$NON-NLS-1$ //$NON-NLS-2$
            // setVariable must run before any select of $beanPrimaryKey below. It writes nothing
            // to out.
            setVariableTag119_2.setRuntimeParent( ifTag118_2 );
            setVariableTag119_2.setTagInfo( setVariableInfo119_2 );
            setVariableTag119_2.doStart( context, out );
            setVariableTag119_2.doEnd();

            // Text
            out.write( "    public " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo120_12 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 120, 12, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag120_12 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo120_12 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag120_12.setRuntimeParent( ifTag118_2 );
            getTag120_12.setTagInfo( getInfo120_12 );
            getTag120_12.doStart( context, out );
            getTag120_12.doEnd();

            // Text
            out.write( " " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo120_43 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 120, 43, new String[]{ "select" }, new String[]{ "$bean/@readOne" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // The read-one method is named by @readOne and takes the key as its only parameter;
            // unlike the lookup method, it queries the database instead of the map.
            org.eclipse.jet.taglib.RuntimeTagElement getTag120_43 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo120_43 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag120_43.setRuntimeParent( ifTag118_2 );
            getTag120_43.setTagInfo( getInfo120_43 );
            getTag120_43.doStart( context, out );
            getTag120_43.doEnd();

            // Text
            out.write( "(" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo120_77 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 120, 77, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@type" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag120_77 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo120_77 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag120_77.setRuntimeParent( ifTag118_2 );
            getTag120_77.setTagInfo( getInfo120_77 );
            getTag120_77.doStart( context, out );
            getTag120_77.doEnd();

            // Text
            out.write( " " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo120_118 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 120, 118, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag120_118 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo120_118 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag120_118.setRuntimeParent( ifTag118_2 );
            getTag120_118.setTagInfo( getInfo120_118 );
            getTag120_118.doStart( context, out );
            getTag120_118.doEnd();

            // Text
            out.write( ") {\r\n" ); //$NON-NLS-1$
            // Every emitted database method follows one pattern. It opens a session from the
            // session factory, begins a transaction inside try, does the work, commits and closes.
            // The finally block rolls back a transaction that is still active and closes the
            // session if still open. On success the explicit close has already run, so the finally
            // branch does nothing; on an exception the rollback and close still happen.
            out.write( "		Session session = HbmUtil.getSessionFactory().openSession();\r\n" ); //$NON-NLS-1$
            out.write( "\t\ttry {\r\n" ); //$NON-NLS-1$
            out.write( "		session.beginTransaction();\r\n" ); //$NON-NLS-1$
            out.write( "		Query q = session.createQuery(\"from " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo123_39 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 123, 39, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // The HQL text uses the bean name and the key name twice: with @name 'Item' and key
            // @name 'id' it reads "from Item where id = :id". The entity name in the query is
            // therefore the bean's simple class name.
            org.eclipse.jet.taglib.RuntimeTagElement getTag123_39 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo123_39 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag123_39.setRuntimeParent( ifTag118_2 );
            getTag123_39.setTagInfo( getInfo123_39 );
            getTag123_39.doStart( context, out );
            getTag123_39.doEnd();

            // Text
            out.write( " where " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo123_76 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 123, 76, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag123_76 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo123_76 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag123_76.setRuntimeParent( ifTag118_2 );
            getTag123_76.setTagInfo( getInfo123_76 );
            getTag123_76.doStart( context, out );
            getTag123_76.doEnd();

            // Text
            out.write( " = :" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo123_122 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 123, 122, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag123_122 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo123_122 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag123_122.setRuntimeParent( ifTag118_2 );
            getTag123_122.setTagInfo( getInfo123_122 );
            getTag123_122.doStart( context, out );
            getTag123_122.doEnd();

            // Text
            out.write( "\");\r\n" ); //$NON-NLS-1$
            out.write( "		q.setParameter(\"" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo124_18 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 124, 18, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // The same key name serves as the named query parameter and as the Java variable bound
            // to it, e.g. 'q.setParameter("id", id);'.
            org.eclipse.jet.taglib.RuntimeTagElement getTag124_18 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo124_18 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag124_18.setRuntimeParent( ifTag118_2 );
            getTag124_18.setTagInfo( getInfo124_18 );
            getTag124_18.doStart( context, out );
            getTag124_18.doEnd();

            // Text
            out.write( "\", " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo124_60 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 124, 60, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag124_60 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo124_60 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag124_60.setRuntimeParent( ifTag118_2 );
            getTag124_60.setTagInfo( getInfo124_60 );
            getTag124_60.doStart( context, out );
            getTag124_60.doEnd();

            // Text
            out.write( ");\r\n" ); //$NON-NLS-1$
            // result starts as an empty ArrayList and is replaced by q.list() when the query
            // object is non-null. After commit and close, an empty result returns null. Otherwise
            // the first row is cast to the bean type, so when several rows match, only the first
            // one returned is seen.
            out.write( "		List result = new ArrayList();\r\n" ); //$NON-NLS-1$
            out.write( "		if (q != null) result = q.list();\r\n" ); //$NON-NLS-1$
            out.write( "		session.getTransaction().commit();\r\n" ); //$NON-NLS-1$
            out.write( "		session.close();\r\n" ); //$NON-NLS-1$
            out.write( "		if (result.isEmpty())\r\n" ); //$NON-NLS-1$
            out.write( "			return null;\r\n" ); //$NON-NLS-1$
            out.write( "		else\r\n" ); //$NON-NLS-1$
            out.write( "			return (" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo131_12 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 131, 12, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag131_12 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo131_12 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag131_12.setRuntimeParent( ifTag118_2 );
            getTag131_12.setTagInfo( getInfo131_12 );
            getTag131_12.doStart( context, out );
            getTag131_12.doEnd();

            // Text
            out.write( ") result.get(0);\r\n" ); //$NON-NLS-1$
            out.write( "\t\t} finally {\r\n" ); //$NON-NLS-1$
            out.write( "\t\t\tif (session.isOpen()) {\r\n" ); //$NON-NLS-1$
            out.write( "\t\t\t\tif (session.getTransaction().isActive()) session.getTransaction().rollback();\r\n" ); //$NON-NLS-1$
            out.write( "\t\t\t\tsession.close();\r\n" ); //$NON-NLS-1$
            out.write( "\t\t\t}\r\n" ); //$NON-NLS-1$
            out.write( "\t\t}\r\n" ); //$NON-NLS-1$
            out.write( "     }\r\n" ); //$NON-NLS-1$
            out.write( "    \r\n" ); //$NON-NLS-1$
            out.write( "    public List " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo134_17 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 134, 17, new String[]{ "select" }, new String[]{ "$bean/@readAll" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // The read-all method is named by @readAll and returns a raw List of every row of the
            // bean's entity. The loading block calls it, so constructing the manager reads all
            // rows.
            org.eclipse.jet.taglib.RuntimeTagElement getTag134_17 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo134_17 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag134_17.setRuntimeParent( ifTag118_2 );
            getTag134_17.setTagInfo( getInfo134_17 );
            getTag134_17.doStart( context, out );
            getTag134_17.doEnd();

            // Text
            out.write( "() {\r\n" ); //$NON-NLS-1$
            out.write( "        Session session = HbmUtil.getSessionFactory().openSession();\r\n" ); //$NON-NLS-1$
            out.write( "        try {\r\n" ); //$NON-NLS-1$
            out.write( "        session.beginTransaction();\r\n" ); //$NON-NLS-1$
            out.write( "\r\n" ); //$NON-NLS-1$
            out.write( "        Query q = session.createQuery(\"from " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo138_45 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 138, 45, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // The query has no where clause: with @name 'Item' it is "from Item", and the rows
            // come back in whatever order the query returns them.
            org.eclipse.jet.taglib.RuntimeTagElement getTag138_45 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo138_45 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag138_45.setRuntimeParent( ifTag118_2 );
            getTag138_45.setTagInfo( getInfo138_45 );
            getTag138_45.doStart( context, out );
            getTag138_45.doEnd();

            // Text
            out.write( "\");\r\n" ); //$NON-NLS-1$
            // As in the read-one method, result stays an empty list unless the query object is
            // non-null, and it is returned after commit and close, so callers get a list rather
            // than null.
            out.write( "        List result = new ArrayList();\r\n" ); //$NON-NLS-1$
            out.write( "        if (q != null) result = q.list();\r\n" ); //$NON-NLS-1$
            out.write( "\r\n" ); //$NON-NLS-1$
            out.write( "        session.getTransaction().commit();\r\n" ); //$NON-NLS-1$
            out.write( "        session.close();\r\n" ); //$NON-NLS-1$
            out.write( "        return result;\r\n" ); //$NON-NLS-1$
            out.write( "        } finally {\r\n" ); //$NON-NLS-1$
            out.write( "            if (session.isOpen()) {\r\n" ); //$NON-NLS-1$
            out.write( "                if (session.getTransaction().isActive()) session.getTransaction().rollback();\r\n" ); //$NON-NLS-1$
            out.write( "                session.close();\r\n" ); //$NON-NLS-1$
            out.write( "            }\r\n" ); //$NON-NLS-1$
            out.write( "        }\r\n" ); //$NON-NLS-1$
            out.write( "    }\r\n" ); //$NON-NLS-1$
            out.write( "    \r\n" ); //$NON-NLS-1$
            out.write( "    public void " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo147_17 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 147, 17, new String[]{ "select" }, new String[]{ "$bean/@saveOne" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // The save method is named by @saveOne and takes no parameter; it works on the
            // current-bean field, so callers set that field first through the setter or the lazy
            // getter.
            org.eclipse.jet.taglib.RuntimeTagElement getTag147_17 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo147_17 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag147_17.setRuntimeParent( ifTag118_2 );
            getTag147_17.setTagInfo( getInfo147_17 );
            getTag147_17.doStart( context, out );
            getTag147_17.doEnd();

            // Text
            out.write( "() {\r\n" ); //$NON-NLS-1$
            out.write( "    	// Retrieve the key. If it does not exist, assign one (if applicable)\r\n" ); //$NON-NLS-1$
            out.write( "    	" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo149_6 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 149, 6, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@type" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // The key is read into a local variable named after the key, e.g. 'Long id =
            // item.getId();'. The null test that follows uses this local, not the getter.
            org.eclipse.jet.taglib.RuntimeTagElement getTag149_6 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo149_6 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag149_6.setRuntimeParent( ifTag118_2 );
            getTag149_6.setTagInfo( getInfo149_6 );
            getTag149_6.doStart( context, out );
            getTag149_6.doEnd();

            // Text
            out.write( " " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo149_47 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 149, 47, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag149_47 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo149_47 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag149_47.setRuntimeParent( ifTag118_2 );
            getTag149_47.setTagInfo( getInfo149_47 );
            getTag149_47.doStart( context, out );
            getTag149_47.doEnd();

            // Text
            out.write( " = " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo149_90 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 149, 90, new String[]{ "select" }, new String[]{ "$bean/@var" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag149_90 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo149_90 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag149_90.setRuntimeParent( ifTag118_2 );
            getTag149_90.setTagInfo( getInfo149_90 );
            getTag149_90.doStart( context, out );
            getTag149_90.doEnd();

            // Text
            out.write( "." ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo149_120 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 149, 120, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@getterName" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag149_120 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo149_120 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag149_120.setRuntimeParent( ifTag118_2 );
            getTag149_120.setTagInfo( getInfo149_120 );
            getTag149_120.doStart( context, out );
            getTag149_120.doEnd();

            // Text
            out.write( "();\r\n" ); //$NON-NLS-1$
            out.write( "    	if (" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo150_10 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 150, 10, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // When the key is null, one expression both assigns the generated key to the local
            // variable and passes it to the bean's setter: 'item.setId (id = assignId());'. The
            // local then holds the same value as the bean for the duplicate check that follows.
            org.eclipse.jet.taglib.RuntimeTagElement getTag150_10 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo150_10 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag150_10.setRuntimeParent( ifTag118_2 );
            getTag150_10.setTagInfo( getInfo150_10 );
            getTag150_10.doStart( context, out );
            getTag150_10.doEnd();

            // Text
            out.write( " == null) {\r\n" ); //$NON-NLS-1$
            out.write( "    		" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo151_7 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 151, 7, new String[]{ "select" }, new String[]{ "$bean/@var" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag151_7 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo151_7 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag151_7.setRuntimeParent( ifTag118_2 );
            getTag151_7.setTagInfo( getInfo151_7 );
            getTag151_7.doStart( context, out );
            getTag151_7.doEnd();

            // Text
            out.write( "." ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo151_37 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 151, 37, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@setterName" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag151_37 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo151_37 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag151_37.setRuntimeParent( ifTag118_2 );
            getTag151_37.setTagInfo( getInfo151_37 );
            getTag151_37.doStart( context, out );
            getTag151_37.doEnd();

            // Text
            out.write( " (" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo151_80 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 151, 80, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag151_80 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo151_80 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag151_80.setRuntimeParent( ifTag118_2 );
            getTag151_80.setTagInfo( getInfo151_80 );
            getTag151_80.doStart( context, out );
            getTag151_80.doEnd();

            // Text
            out.write( " = " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo151_85 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 151, 85, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@assignByKey" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag151_85 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo151_85 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag151_85.setRuntimeParent( ifTag118_2 );
            getTag151_85.setTagInfo( getInfo151_85 );
            getTag151_85.doStart( context, out );
            getTag151_85.doEnd();

            // Text
            out.write( "());\r\n" ); //$NON-NLS-1$
            out.write( "    	}\r\n" ); //$NON-NLS-1$
            out.write( "    	// Check if there is already an object with the same key\r\n" ); //$NON-NLS-1$
            out.write( "    	" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo154_6 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 154, 6, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // The duplicate check calls the lookup method, which reads the in-memory map, not the
            // database. A bean counts as new when its key is absent from the map.
            org.eclipse.jet.taglib.RuntimeTagElement getTag154_6 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo154_6 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag154_6.setRuntimeParent( ifTag118_2 );
            getTag154_6.setTagInfo( getInfo154_6 );
            getTag154_6.doStart( context, out );
            getTag154_6.doEnd();

            // Text
            out.write( " temp = " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo154_44 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 154, 44, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@getByKey" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag154_44 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo154_44 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag154_44.setRuntimeParent( ifTag118_2 );
            getTag154_44.setTagInfo( getInfo154_44 );
            getTag154_44.doStart( context, out );
            getTag154_44.doEnd();

            // Text
            out.write( "(" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo154_89 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 154, 89, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag154_89 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo154_89 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag154_89.setRuntimeParent( ifTag118_2 );
            getTag154_89.setTagInfo( getInfo154_89 );
            getTag154_89.doStart( context, out );
            getTag154_89.doEnd();

            // Text
            out.write( ");\r\n" ); //$NON-NLS-1$
            out.write( "    	if (temp == null) {\r\n" ); //$NON-NLS-1$
            out.write( "        	" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo156_10 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 156, 10, new String[]{ "select" }, new String[]{ "$bean/@addOne" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // For a new key the bean is added to list and map before the database save begins, so
            // if the save throws, the in-memory collections already contain it; the finally block
            // only rolls back the transaction and closes the session.
            org.eclipse.jet.taglib.RuntimeTagElement getTag156_10 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo156_10 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag156_10.setRuntimeParent( ifTag118_2 );
            getTag156_10.setTagInfo( getInfo156_10 );
            getTag156_10.doStart( context, out );
            getTag156_10.doEnd();

            // Text
            out.write( "(" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo156_43 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 156, 43, new String[]{ "select" }, new String[]{ "$bean/@var" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag156_43 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo156_43 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag156_43.setRuntimeParent( ifTag118_2 );
            getTag156_43.setTagInfo( getInfo156_43 );
            getTag156_43.doStart( context, out );
            getTag156_43.doEnd();

            // Text
            out.write( ");\r\n" ); //$NON-NLS-1$
            // The session variable is declared inside this branch, so it does not clash with
            // anything else in the save method; the same open, begin, work, commit, close pattern
            // follows.
            out.write( "	        Session session = HbmUtil.getSessionFactory().openSession();\r\n" ); //$NON-NLS-1$
            out.write( "\t        try {\r\n" ); //$NON-NLS-1$
            out.write( "	        session.beginTransaction();\r\n" ); //$NON-NLS-1$
            out.write( "	        session.save(" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo159_23 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 159, 23, new String[]{ "select" }, new String[]{ "$bean/@var" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // session.save receives the current-bean field itself, e.g. 'session.save(item);'.
            org.eclipse.jet.taglib.RuntimeTagElement getTag159_23 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo159_23 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag159_23.setRuntimeParent( ifTag118_2 );
            getTag159_23.setTagInfo( getInfo159_23 );
            getTag159_23.doStart( context, out );
            getTag159_23.doEnd();

            // Text
            out.write( ");\r\n" ); //$NON-NLS-1$
            out.write( "	        session.getTransaction().commit();\r\n" ); //$NON-NLS-1$
            out.write( "	        session.close();\r\n" ); //$NON-NLS-1$
            out.write( "\t        } finally {\r\n" ); //$NON-NLS-1$
            out.write( "\t            if (session.isOpen()) {\r\n" ); //$NON-NLS-1$
            out.write( "\t                if (session.getTransaction().isActive()) session.getTransaction().rollback();\r\n" ); //$NON-NLS-1$
            out.write( "\t                session.close();\r\n" ); //$NON-NLS-1$
            out.write( "\t            }\r\n" ); //$NON-NLS-1$
            out.write( "\t        }\r\n" ); //$NON-NLS-1$
            out.write( "	    } else {\r\n" ); //$NON-NLS-1$
            // An existing key is not saved again. The emitted code prints to standard error,
            // naming the manager, the method and the key, e.g. '>>> ItemManager.saveItem: Invalid
            // save request for existing Item object with key ' followed by id.toString(). The
            // escaped quote closes the Java string, so the key value is concatenated when the
            // saved class runs.
            out.write( "	    \tSystem.err.println(\">>> " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo163_31 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 163, 31, new String[]{ "select" }, new String[]{ "$bean/@managerName" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag163_31 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo163_31 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag163_31.setRuntimeParent( ifTag118_2 );
            getTag163_31.setTagInfo( getInfo163_31 );
            getTag163_31.doStart( context, out );
            getTag163_31.doEnd();

            // Text
            out.write( "." ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo163_69 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 163, 69, new String[]{ "select" }, new String[]{ "$bean/@saveOne" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag163_69 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo163_69 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag163_69.setRuntimeParent( ifTag118_2 );
            getTag163_69.setTagInfo( getInfo163_69 );
            getTag163_69.doStart( context, out );
            getTag163_69.doEnd();

            // Text
            out.write( ": Invalid save request for existing " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo163_138 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 163, 138, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag163_138 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo163_138 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag163_138.setRuntimeParent( ifTag118_2 );
            getTag163_138.setTagInfo( getInfo163_138 );
            getTag163_138.doStart( context, out );
            getTag163_138.doEnd();

            // Text
            out.write( " object with key \" + " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo163_189 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 163, 189, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag163_189 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo163_189 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag163_189.setRuntimeParent( ifTag118_2 );
            getTag163_189.setTagInfo( getInfo163_189 );
            getTag163_189.doStart( context, out );
            getTag163_189.doEnd();

            // Text
            out.write( ".toString());\r\n" ); //$NON-NLS-1$
            out.write( "       	}\r\n" ); //$NON-NLS-1$
            out.write( "    }  \r\n" ); //$NON-NLS-1$
            out.write( "    \r\n" ); //$NON-NLS-1$
            out.write( "    public void " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo167_17 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 167, 17, new String[]{ "select" }, new String[]{ "$bean/@updateOne" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // The update method is named by @updateOne and also works on the current-bean field,
            // reading its key into a local first just as the save method does.
            org.eclipse.jet.taglib.RuntimeTagElement getTag167_17 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo167_17 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag167_17.setRuntimeParent( ifTag118_2 );
            getTag167_17.setTagInfo( getInfo167_17 );
            getTag167_17.doStart( context, out );
            getTag167_17.doEnd();

            // Text
            out.write( "() {\r\n" ); //$NON-NLS-1$
            out.write( "    	" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo168_6 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 168, 6, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@type" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag168_6 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo168_6 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag168_6.setRuntimeParent( ifTag118_2 );
            getTag168_6.setTagInfo( getInfo168_6 );
            getTag168_6.doStart( context, out );
            getTag168_6.doEnd();

            // Text
            out.write( " " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo168_47 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 168, 47, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag168_47 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo168_47 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag168_47.setRuntimeParent( ifTag118_2 );
            getTag168_47.setTagInfo( getInfo168_47 );
            getTag168_47.doStart( context, out );
            getTag168_47.doEnd();

            // Text
            out.write( " = " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo168_90 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 168, 90, new String[]{ "select" }, new String[]{ "$bean/@var" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag168_90 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo168_90 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag168_90.setRuntimeParent( ifTag118_2 );
            getTag168_90.setTagInfo( getInfo168_90 );
            getTag168_90.doStart( context, out );
            getTag168_90.doEnd();

            // Text
            out.write( "." ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo168_120 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 168, 120, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@getterName" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag168_120 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo168_120 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag168_120.setRuntimeParent( ifTag118_2 );
            getTag168_120.setTagInfo( getInfo168_120 );
            getTag168_120.doStart( context, out );
            getTag168_120.doEnd();

            // Text
            out.write( "();\r\n" ); //$NON-NLS-1$
            out.write( "    	if (" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo169_10 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 169, 10, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // A null key cannot be updated: the emitted code reports it on standard error and
            // touches neither the map nor the database.
            org.eclipse.jet.taglib.RuntimeTagElement getTag169_10 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo169_10 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag169_10.setRuntimeParent( ifTag118_2 );
            getTag169_10.setTagInfo( getInfo169_10 );
            getTag169_10.doStart( context, out );
            getTag169_10.doEnd();

            // Text
            out.write( " == null) {\r\n" ); //$NON-NLS-1$
            out.write( "	    	System.err.println(\">>> " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo170_31 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 170, 31, new String[]{ "select" }, new String[]{ "$bean/@managerName" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag170_31 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo170_31 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag170_31.setRuntimeParent( ifTag118_2 );
            getTag170_31.setTagInfo( getInfo170_31 );
            getTag170_31.doStart( context, out );
            getTag170_31.doEnd();

            // Text
            out.write( "." ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo170_69 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 170, 69, new String[]{ "select" }, new String[]{ "$bean/@updateOne" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag170_69 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo170_69 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag170_69.setRuntimeParent( ifTag118_2 );
            getTag170_69.setTagInfo( getInfo170_69 );
            getTag170_69.doStart( context, out );
            getTag170_69.doEnd();

            // Text
            out.write( ": Invalid update request for object with null key\");\r\n" ); //$NON-NLS-1$
            out.write( "    	} else {\r\n" ); //$NON-NLS-1$
            out.write( "    		" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo172_7 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 172, 7, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // A non-null key is looked up in the map, and only a bean already known to the manager
            // is updated in the database. The map and list are not changed here.
            org.eclipse.jet.taglib.RuntimeTagElement getTag172_7 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo172_7 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag172_7.setRuntimeParent( ifTag118_2 );
            getTag172_7.setTagInfo( getInfo172_7 );
            getTag172_7.doStart( context, out );
            getTag172_7.doEnd();

            // Text
            out.write( " temp = " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo172_45 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 172, 45, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@getByKey" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag172_45 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo172_45 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag172_45.setRuntimeParent( ifTag118_2 );
            getTag172_45.setTagInfo( getInfo172_45 );
            getTag172_45.doStart( context, out );
            getTag172_45.doEnd();

            // Text
            out.write( "(" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo172_90 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 172, 90, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag172_90 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo172_90 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag172_90.setRuntimeParent( ifTag118_2 );
            getTag172_90.setTagInfo( getInfo172_90 );
            getTag172_90.doStart( context, out );
            getTag172_90.doEnd();

            // Text
            out.write( ");\r\n" ); //$NON-NLS-1$
            out.write( "    		if (temp != null) {\r\n" ); //$NON-NLS-1$
            out.write( "\t\t        Session session = HbmUtil.getSessionFactory().openSession();\r\n" ); //$NON-NLS-1$
            out.write( "\t\t        try {\r\n" ); //$NON-NLS-1$
            out.write( "\t\t        session.beginTransaction();\r\n" ); //$NON-NLS-1$
            out.write( "\t\t        session.update(" ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo176_26 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 176, 26, new String[]{ "select" }, new String[]{ "$bean/@var" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // session.update receives the current-bean field, not the map entry found by the
            // lookup; the lookup result serves only as the existence test.
            org.eclipse.jet.taglib.RuntimeTagElement getTag176_26 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo176_26 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag176_26.setRuntimeParent( ifTag118_2 );
            getTag176_26.setTagInfo( getInfo176_26 );
            getTag176_26.doStart( context, out );
            getTag176_26.doEnd();

            // Text
            out.write( ");\r\n" ); //$NON-NLS-1$
            out.write( "\t\t        session.getTransaction().commit();\r\n" ); //$NON-NLS-1$
            out.write( "\t\t        session.close();\r\n" ); //$NON-NLS-1$
            out.write( "\t\t        } finally {\r\n" ); //$NON-NLS-1$
            out.write( "\t\t            if (session.isOpen()) {\r\n" ); //$NON-NLS-1$
            out.write( "\t\t                if (session.getTransaction().isActive()) session.getTransaction().rollback();\r\n" ); //$NON-NLS-1$
            out.write( "\t\t                session.close();\r\n" ); //$NON-NLS-1$
            out.write( "\t\t            }\r\n" ); //$NON-NLS-1$
            out.write( "\t\t        }\r\n" ); //$NON-NLS-1$
            out.write( "	    	} else {\r\n" ); //$NON-NLS-1$
            out.write( "	    		System.err.println(\">>> " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo180_32 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 180, 32, new String[]{ "select" }, new String[]{ "$bean/@managerName" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // A key absent from the map produces the non-existent-object message, with the key
            // appended when the saved class runs, e.g. '... with key ' + id.toString().
            org.eclipse.jet.taglib.RuntimeTagElement getTag180_32 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo180_32 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag180_32.setRuntimeParent( ifTag118_2 );
            getTag180_32.setTagInfo( getInfo180_32 );
            getTag180_32.doStart( context, out );
            getTag180_32.doEnd();

            // Text
            out.write( "." ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo180_70 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 180, 70, new String[]{ "select" }, new String[]{ "$bean/@updateOne" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag180_70 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo180_70 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag180_70.setRuntimeParent( ifTag118_2 );
            getTag180_70.setTagInfo( getInfo180_70 );
            getTag180_70.doStart( context, out );
            getTag180_70.doEnd();

            // Text
            out.write( ": Invalid update request for non-existent object with key \" + " ); //$NON-NLS-1$

            // Start tag:  get
            org.eclipse.jet.taglib.TagInfo getInfo180_167 = new org.eclipse.jet.taglib.TagInfo( 
                "c:get", 180, 167, new String[]{ "select" }, new String[]{ "$beanPrimaryKey/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
            org.eclipse.jet.taglib.RuntimeTagElement getTag180_167 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "get", "c:get", getInfo180_167 ); //$NON-NLS-1$ //$NON-NLS-2$
            getTag180_167.setRuntimeParent( ifTag118_2 );
            getTag180_167.setTagInfo( getInfo180_167 );
            getTag180_167.doStart( context, out );
            getTag180_167.doEnd();

            // Text
            out.write( ".toString());\r\n" ); //$NON-NLS-1$
            // The three closing braces end the inner else, the outer else and the update method,
            // in that order.
            out.write( "	    	}\r\n" ); //$NON-NLS-1$
            out.write( "    	}\r\n" ); //$NON-NLS-1$
            out.write( "    }\r\n" ); //$NON-NLS-1$

            ifTag118_2.handleBodyContent( out );
        }
        // Without both a mapping and a key, none of the read-one, read-all, save or update methods
        // is emitted.
        ifTag118_2.doEnd();

        // Text
        out.write( "\r\n" ); //$NON-NLS-1$

        // Start tag:  iterate
        org.eclipse.jet.taglib.TagInfo iterateInfo193_2 = new org.eclipse.jet.taglib.TagInfo( 
            "c:iterate", 193, 2, new String[]{ "select", "var" }, new String[]{ "$bean/field", "field" } );  //$NON-NLS-1$ //$NON-NLS-2$
        // c:iterate binds $field to each field child of $bean in turn and runs the body once per
        // field; with no fields the body never runs and no comparators appear.
        org.eclipse.jet.taglib.RuntimeTagElement iterateTag193_2 = context.getTagFactory().createRuntimeTag( 
            _jetns_c, "iterate", "c:iterate", iterateInfo193_2 ); //$NON-NLS-1$ //$NON-NLS-2$
        iterateTag193_2.setRuntimeParent( null );
        iterateTag193_2.setTagInfo( iterateInfo193_2 );
        iterateTag193_2.doStart( context, out );
        while( iterateTag193_2.okToProcessBody() ) {

            // Start tag:  if
            org.eclipse.jet.taglib.TagInfo ifInfo194_2 = new org.eclipse.jet.taglib.TagInfo( 
                "c:if", 194, 2, new String[]{ "test" }, new String[]{ "$field/@type = 'String'" } );  //$NON-NLS-1$ //$NON-NLS-2$
            // In each pass, only fields whose @type is exactly 'String' get a comparator and sort
            // method. The if names the iterate tag as its parent because it sits in that tag's
            // body, and a new if tag is created on every pass.
            org.eclipse.jet.taglib.RuntimeTagElement ifTag194_2 = context.getTagFactory().createRuntimeTag( 
                _jetns_c, "if", "c:if", ifInfo194_2 ); //$NON-NLS-1$ //$NON-NLS-2$
            ifTag194_2.setRuntimeParent( iterateTag193_2 );
            ifTag194_2.setTagInfo( ifInfo194_2 );
            ifTag194_2.doStart( context, out );
            while( ifTag194_2.okToProcessBody() ) {

                // Text
                out.write( "    private transient final Comparator " ); //$NON-NLS-1$

                // Start tag:  get
                org.eclipse.jet.taglib.TagInfo getInfo195_40 = new org.eclipse.jet.taglib.TagInfo( 
                    "c:get", 195, 40, new String[]{ "select" }, new String[]{ "$field/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
                // The comparator field name is the field name plus 'AscendingComparator': a field
                // 'title' gives 'titleAscendingComparator'. It is transient and final, created
                // once per manager instance.
                org.eclipse.jet.taglib.RuntimeTagElement getTag195_40 = context.getTagFactory().createRuntimeTag( 
                    _jetns_c, "get", "c:get", getInfo195_40 ); //$NON-NLS-1$ //$NON-NLS-2$
                getTag195_40.setRuntimeParent( ifTag194_2 );
                getTag195_40.setTagInfo( getInfo195_40 );
                getTag195_40.doStart( context, out );
                getTag195_40.doEnd();

                // Text
                out.write( "AscendingComparator = new Comparator() {\r\n" ); //$NON-NLS-1$
                out.write( "        public int compare(Object object1, Object object2) {\r\n" ); //$NON-NLS-1$
                out.write( "            try {\r\n" ); //$NON-NLS-1$
                out.write( "                String property1 = ((" ); //$NON-NLS-1$

                // Start tag:  get
                org.eclipse.jet.taglib.TagInfo getInfo198_38 = new org.eclipse.jet.taglib.TagInfo( 
                    "c:get", 198, 38, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
                // Each comparator casts both objects to the bean type and calls the field's
                // getter, so it applies only to lists holding beans of that type.
                org.eclipse.jet.taglib.RuntimeTagElement getTag198_38 = context.getTagFactory().createRuntimeTag( 
                    _jetns_c, "get", "c:get", getInfo198_38 ); //$NON-NLS-1$ //$NON-NLS-2$
                getTag198_38.setRuntimeParent( ifTag194_2 );
                getTag198_38.setTagInfo( getInfo198_38 );
                getTag198_38.doStart( context, out );
                getTag198_38.doEnd();

                // Text
                out.write( ") object1)." ); //$NON-NLS-1$

                // Start tag:  get
                org.eclipse.jet.taglib.TagInfo getInfo198_79 = new org.eclipse.jet.taglib.TagInfo( 
                    "c:get", 198, 79, new String[]{ "select" }, new String[]{ "$field/@getterName" } );  //$NON-NLS-1$ //$NON-NLS-2$
                org.eclipse.jet.taglib.RuntimeTagElement getTag198_79 = context.getTagFactory().createRuntimeTag( 
                    _jetns_c, "get", "c:get", getInfo198_79 ); //$NON-NLS-1$ //$NON-NLS-2$
                getTag198_79.setRuntimeParent( ifTag194_2 );
                getTag198_79.setTagInfo( getInfo198_79 );
                getTag198_79.doStart( context, out );
                getTag198_79.doEnd();

                // Text
                out.write( "();\r\n" ); //$NON-NLS-1$
                out.write( "                String property2 = ((" ); //$NON-NLS-1$

                // Start tag:  get
                org.eclipse.jet.taglib.TagInfo getInfo199_38 = new org.eclipse.jet.taglib.TagInfo( 
                    "c:get", 199, 38, new String[]{ "select" }, new String[]{ "$bean/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
                org.eclipse.jet.taglib.RuntimeTagElement getTag199_38 = context.getTagFactory().createRuntimeTag( 
                    _jetns_c, "get", "c:get", getInfo199_38 ); //$NON-NLS-1$ //$NON-NLS-2$
                getTag199_38.setRuntimeParent( ifTag194_2 );
                getTag199_38.setTagInfo( getInfo199_38 );
                getTag199_38.doStart( context, out );
                getTag199_38.doEnd();

                // Text
                out.write( ") object2)." ); //$NON-NLS-1$

                // Start tag:  get
                org.eclipse.jet.taglib.TagInfo getInfo199_79 = new org.eclipse.jet.taglib.TagInfo( 
                    "c:get", 199, 79, new String[]{ "select" }, new String[]{ "$field/@getterName" } );  //$NON-NLS-1$ //$NON-NLS-2$
                org.eclipse.jet.taglib.RuntimeTagElement getTag199_79 = context.getTagFactory().createRuntimeTag( 
                    _jetns_c, "get", "c:get", getInfo199_79 ); //$NON-NLS-1$ //$NON-NLS-2$
                getTag199_79.setRuntimeParent( ifTag194_2 );
                getTag199_79.setTagInfo( getInfo199_79 );
                getTag199_79.doStart( context, out );
                getTag199_79.doEnd();

                // Text
                out.write( "();\r\n" ); //$NON-NLS-1$
                // The comparison lowercases both values first, so 'Apple' sorts before 'banana'.
                // Any exception, such as a null property or a failed cast, is caught and the pair
                // counts as equal (0); Collections.sort is stable, so such pairs keep their
                // relative order.
                out.write( "                return property1.toLowerCase().compareTo(property2.toLowerCase());\r\n" ); //$NON-NLS-1$
                out.write( "            } catch (Exception e) {\r\n" ); //$NON-NLS-1$
                out.write( "                return 0;\r\n" ); //$NON-NLS-1$
                out.write( "            }\r\n" ); //$NON-NLS-1$
                out.write( "        }\r\n" ); //$NON-NLS-1$
                out.write( "    };\r\n" ); //$NON-NLS-1$
                out.write( "    	 \r\n" ); //$NON-NLS-1$
                out.write( "    public String " ); //$NON-NLS-1$

                // Start tag:  get
                org.eclipse.jet.taglib.TagInfo getInfo207_19 = new org.eclipse.jet.taglib.TagInfo( 
                    "c:get", 207, 19, new String[]{ "select" }, new String[]{ "$field/@sortBy" } );  //$NON-NLS-1$ //$NON-NLS-2$
                // The sort method is named by @sortBy and takes no parameters. It sorts the shared
                // list in place with this field's comparator and returns a String.
                org.eclipse.jet.taglib.RuntimeTagElement getTag207_19 = context.getTagFactory().createRuntimeTag( 
                    _jetns_c, "get", "c:get", getInfo207_19 ); //$NON-NLS-1$ //$NON-NLS-2$
                getTag207_19.setRuntimeParent( ifTag194_2 );
                getTag207_19.setTagInfo( getInfo207_19 );
                getTag207_19.doStart( context, out );
                getTag207_19.doEnd();

                // Text
                out.write( "() {\r\n" ); //$NON-NLS-1$
                out.write( "    	Collections.sort(" ); //$NON-NLS-1$

                // Start tag:  get
                org.eclipse.jet.taglib.TagInfo getInfo208_23 = new org.eclipse.jet.taglib.TagInfo( 
                    "c:get", 208, 23, new String[]{ "select" }, new String[]{ "$bean/@list" } );  //$NON-NLS-1$ //$NON-NLS-2$
                org.eclipse.jet.taglib.RuntimeTagElement getTag208_23 = context.getTagFactory().createRuntimeTag( 
                    _jetns_c, "get", "c:get", getInfo208_23 ); //$NON-NLS-1$ //$NON-NLS-2$
                getTag208_23.setRuntimeParent( ifTag194_2 );
                getTag208_23.setTagInfo( getInfo208_23 );
                getTag208_23.doStart( context, out );
                getTag208_23.doEnd();

                // Text
                out.write( ", " ); //$NON-NLS-1$

                // Start tag:  get
                org.eclipse.jet.taglib.TagInfo getInfo208_55 = new org.eclipse.jet.taglib.TagInfo( 
                    "c:get", 208, 55, new String[]{ "select" }, new String[]{ "$field/@name" } );  //$NON-NLS-1$ //$NON-NLS-2$
                org.eclipse.jet.taglib.RuntimeTagElement getTag208_55 = context.getTagFactory().createRuntimeTag( 
                    _jetns_c, "get", "c:get", getInfo208_55 ); //$NON-NLS-1$ //$NON-NLS-2$
                getTag208_55.setRuntimeParent( ifTag194_2 );
                getTag208_55.setTagInfo( getInfo208_55 );
                getTag208_55.doStart( context, out );
                getTag208_55.doEnd();

                // Text
                out.write( "AscendingComparator);\r\n" ); //$NON-NLS-1$
                // After sorting, the list is wrapped in the DataModel again, so the model holds
                // the list in its new order.
                out.write( " 		this." ); //$NON-NLS-1$

                // Start tag:  get
                org.eclipse.jet.taglib.TagInfo getInfo209_9 = new org.eclipse.jet.taglib.TagInfo( 
                    "c:get", 209, 9, new String[]{ "select" }, new String[]{ "$bean/@model" } );  //$NON-NLS-1$ //$NON-NLS-2$
                org.eclipse.jet.taglib.RuntimeTagElement getTag209_9 = context.getTagFactory().createRuntimeTag( 
                    _jetns_c, "get", "c:get", getInfo209_9 ); //$NON-NLS-1$ //$NON-NLS-2$
                getTag209_9.setRuntimeParent( ifTag194_2 );
                getTag209_9.setTagInfo( getInfo209_9 );
                getTag209_9.doStart( context, out );
                getTag209_9.doEnd();

                // Text
                out.write( ".setWrappedData(" ); //$NON-NLS-1$

                // Start tag:  get
                org.eclipse.jet.taglib.TagInfo getInfo209_56 = new org.eclipse.jet.taglib.TagInfo( 
                    "c:get", 209, 56, new String[]{ "select" }, new String[]{ "$bean/@list" } );  //$NON-NLS-1$ //$NON-NLS-2$
                org.eclipse.jet.taglib.RuntimeTagElement getTag209_56 = context.getTagFactory().createRuntimeTag( 
                    _jetns_c, "get", "c:get", getInfo209_56 ); //$NON-NLS-1$ //$NON-NLS-2$
                getTag209_56.setRuntimeParent( ifTag194_2 );
                getTag209_56.setTagInfo( getInfo209_56 );
                getTag209_56.doStart( context, out );
                getTag209_56.doEnd();

                // Text
                out.write( ");\r\n" ); //$NON-NLS-1$
                // The sort method always returns the fixed string "sort", whatever the list
                // contains.
                out.write( "        return \"sort\";\r\n" ); //$NON-NLS-1$
                out.write( "    }\r\n" ); //$NON-NLS-1$

                ifTag194_2.handleBodyContent( out );
            }
            ifTag194_2.doEnd();

            // handleBodyContent ends this field's pass; okToProcessBody then reports whether
            // another field remains.
            iterateTag193_2.handleBodyContent( out );
        }
        iterateTag193_2.doEnd();

        // Text
        out.write( "}    " ); //$NON-NLS-1$
    }
}
