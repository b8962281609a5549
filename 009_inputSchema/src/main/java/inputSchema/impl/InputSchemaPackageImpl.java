/*
 * Defines, at run time, the Ecore metamodel for an input schema that describes a web project:
 * beans mapped to tables, database connections, screens and their widgets. init() obtains or
 * constructs the single package object, runs createPackageContents() to make each class and its
 * features in a fixed order, then runs initializePackageContents() to name and type them, and
 * finally freezes the package. Each feature getter reads a class's feature list by position, so it
 * depends on that creation order. Every reference is a containment list and every attribute is an
 * optional string.
 */
package inputSchema.impl;

import inputSchema.Action;
import inputSchema.Bean;
import inputSchema.BeanPrimaryKey;
import inputSchema.Database;
import inputSchema.DisplayField;
import inputSchema.Field;
import inputSchema.FindOp;
import inputSchema.FindParam;
import inputSchema.Forward;
import inputSchema.Heading;
import inputSchema.InputField;
import inputSchema.InputSchemaFactory;
import inputSchema.InputSchemaPackage;
import inputSchema.Item;
import inputSchema.ItemLink;
import inputSchema.ItemList;
import inputSchema.Logo;
import inputSchema.MappedTo;
import inputSchema.Method;
import inputSchema.RadioButtonEnum;
import inputSchema.Root;
import inputSchema.Screen;
import inputSchema.ScreenLink;
import inputSchema.Webproject;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the package interface on top of EMF's EPackageImpl, whose create and init helpers
 * build the metamodel objects. The private constructor means instances come only from init(). The
 * instance flags isCreated and isInitialized make each build phase run at most once per object,
 * and the static isInited does the same for init() across all callers.
 */
public class InputSchemaPackageImpl extends EPackageImpl implements InputSchemaPackage {
    /**
     * Each of these fields holds one EClass of the metamodel. All stay null until
     * createPackageContents() assigns them, so on an instance that has not been through that
     * method the class getters return null and the feature getters throw NullPointerException.
     */
    private EClass rootEClass = null;

    private EClass webprojectEClass = null;

    private EClass beanEClass = null;

    private EClass fieldEClass = null;

    private EClass methodEClass = null;

    private EClass databaseEClass = null;

    private EClass mappedToEClass = null;

    private EClass screenEClass = null;

    private EClass displayFieldEClass = null;

    private EClass logoEClass = null;

    private EClass headingEClass = null;

    private EClass itemListEClass = null;

    private EClass itemEClass = null;

    private EClass itemLinkEClass = null;

    private EClass inputFieldEClass = null;

    private EClass actionEClass = null;

    private EClass screenLinkEClass = null;

    private EClass beanPrimaryKeyEClass = null;

    private EClass forwardEClass = null;

    private EClass radioButtonEnumEClass = null;

    private EClass findOpEClass = null;

    private EClass findParamEClass = null;

    /**
     * Passes the namespace URI and the shared factory instance to EPackageImpl, which registers
     * the new package in the global EPackage registry under that URI; init() relies on that
     * registration when it later looks the package up.
     */
    private InputSchemaPackageImpl() {
        super("null", InputSchemaFactory.eINSTANCE);
    }

    /**
     * Raised once init() starts building; being static, it is shared by every caller in the class
     * loader, and nothing here ever sets it back to false.
     */
    private static boolean isInited = false;

    /**
     * Returns the one package instance and builds it on the first call. On that call it reuses a
     * package already in the registry if that object is of this class, and otherwise constructs
     * one. It then creates, initialises and freezes the contents in that order, because
     * initialisation reads the EClass fields that creation fills in.
     */
    public static InputSchemaPackage init() {
        // Later calls skip the build and fetch the package from the registry under the same URI
        // that the constructor registered it with, cast to the interface.
        if (isInited)
            return (InputSchemaPackage) EPackage.Registry.INSTANCE.getEPackage("null");
        // Obtain or create package
        InputSchemaPackageImpl theInputSchemaPackage = (InputSchemaPackageImpl) (EPackage.Registry.INSTANCE
                .getEPackage("null") instanceof InputSchemaPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("null") : new InputSchemaPackageImpl());

        // The flag goes up before the contents are built, so a call to init() that arrives while
        // the build is under way returns the registered instance instead of starting a second
        // build.
        isInited = true;

        // Create package meta-data objects
        theInputSchemaPackage.createPackageContents();

        // Initialize created meta-data
        theInputSchemaPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theInputSchemaPackage.freeze();

        return theInputSchemaPackage;
    }

    /**
     * Class getters like this one return the field assigned in createPackageContents(); they do no
     * lookup and no check.
     */
    public EClass getRoot() {
        return rootEClass;
    }

    /**
     * Feature getters fetch by position from the class's own feature list, whose order is the
     * order of the create calls in createPackageContents(). Root has a single feature, so its
     * webproject reference is element 0, and the cast to EReference holds only while that order is
     * kept.
     */
    public EReference getRoot_Webproject() {
        return (EReference) rootEClass.getEStructuralFeatures().get(0);
    }

    public EClass getWebproject() {
        return webprojectEClass;
    }

    /**
     * Webproject mixes kinds: name is created first (0), the bean, database, screen and logo
     * references follow as 1 to 4, and appName comes last at 5. Reordering those create calls
     * without changing these indices would make a getter return the wrong feature or fail its cast
     * with ClassCastException.
     */
    public EAttribute getWebproject_Name() {
        return (EAttribute) webprojectEClass.getEStructuralFeatures().get(0);
    }

    public EReference getWebproject_Bean() {
        return (EReference) webprojectEClass.getEStructuralFeatures().get(1);
    }

    public EReference getWebproject_Database() {
        return (EReference) webprojectEClass.getEStructuralFeatures().get(2);
    }

    public EReference getWebproject_Screen() {
        return (EReference) webprojectEClass.getEStructuralFeatures().get(3);
    }

    public EReference getWebproject_Logo() {
        return (EReference) webprojectEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getWebproject_AppName() {
        return (EAttribute) webprojectEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Bean has eight features at indices 0 to 7, and the getters below must match the order of the
     * eight create calls for Bean.
     */
    public EClass getBean() {
        return beanEClass;
    }

    public EReference getBean_Field() {
        return (EReference) beanEClass.getEStructuralFeatures().get(0);
    }

    public EReference getBean_Method() {
        return (EReference) beanEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getBean_Package() {
        return (EAttribute) beanEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getBean_Name() {
        return (EAttribute) beanEClass.getEStructuralFeatures().get(3);
    }

    /**
     * mappedTo has upper bound -1 in initializePackageContents(), like every reference here, so a
     * bean may hold zero, one or several MappedTo entries; the metamodel does not limit it to one
     * table.
     */
    public EReference getBean_MappedTo() {
        return (EReference) beanEClass.getEStructuralFeatures().get(4);
    }

    /**
     * beanPrimaryKey is likewise an unbounded list, so a bean can hold several BeanPrimaryKey
     * entries, each a name and a type string.
     */
    public EReference getBean_BeanPrimaryKey() {
        return (EReference) beanEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Index 6 is followed only by the findOp reference at 7. A new Bean feature must take id 8 and
     * be appended after it, or every later index shifts.
     */
    public EAttribute getBean_HasPasswordAttribute() {
        return (EAttribute) beanEClass.getEStructuralFeatures().get(6);
    }

    /**
     * findOp is the last Bean feature. Each FindOp in turn contains FindParam objects, so a bean's
     * find definitions sit two containment levels below it.
     */
    public EReference getBean_FindOp() {
        return (EReference) beanEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Field has six features and all are string attributes, created as name, columnName,
     * isPrimaryKey, type, inline and isDerived; the indices 0 to 5 below follow that order.
     */
    public EClass getField() {
        return fieldEClass;
    }

    public EAttribute getField_Name() {
        return (EAttribute) fieldEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getField_ColumnName() {
        return (EAttribute) fieldEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Although named like a flag, isPrimaryKey is typed as EString in initializePackageContents(),
     * so it holds text and a reader must compare strings rather than booleans. The same holds for
     * inline and isDerived.
     */
    public EAttribute getField_IsPrimaryKey() {
        return (EAttribute) fieldEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getField_Type() {
        return (EAttribute) fieldEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getField_Inline() {
        return (EAttribute) fieldEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getField_IsDerived() {
        return (EAttribute) fieldEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Method has a single attribute, its name; no parameters or return type are part of this
     * class.
     */
    public EClass getMethod() {
        return methodEClass;
    }

    public EAttribute getMethod_Name() {
        return (EAttribute) methodEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Database stores its connection settings as five string attributes in the order name, driver,
     * URL, user name, password, at indices 0 to 4.
     */
    public EClass getDatabase() {
        return databaseEClass;
    }

    public EAttribute getDatabase_Name() {
        return (EAttribute) databaseEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDatabase_ConnectionDriver() {
        return (EAttribute) databaseEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getDatabase_ConnectionUrl() {
        return (EAttribute) databaseEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getDatabase_ConnectionUserName() {
        return (EAttribute) databaseEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getDatabase_ConnectionPassword() {
        return (EAttribute) databaseEClass.getEStructuralFeatures().get(4);
    }

    /**
     * MappedTo holds only a table name; it is tied to its bean by containment, living inside that
     * Bean's mappedTo list.
     */
    public EClass getMappedTo() {
        return mappedToEClass;
    }

    public EAttribute getMappedTo_TableName() {
        return (EAttribute) mappedToEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Screen interleaves attributes and references over nine positions, from name at 0 to package
     * at 8.
     */
    public EClass getScreen() {
        return screenEClass;
    }

    public EAttribute getScreen_Name() {
        return (EAttribute) screenEClass.getEStructuralFeatures().get(0);
    }

    public EReference getScreen_DisplayField() {
        return (EReference) screenEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getScreen_Title() {
        return (EAttribute) screenEClass.getEStructuralFeatures().get(2);
    }

    public EReference getScreen_Heading() {
        return (EReference) screenEClass.getEStructuralFeatures().get(3);
    }

    public EReference getScreen_ItemList() {
        return (EReference) screenEClass.getEStructuralFeatures().get(4);
    }

    public EReference getScreen_InputField() {
        return (EReference) screenEClass.getEStructuralFeatures().get(5);
    }

    public EReference getScreen_Action() {
        return (EReference) screenEClass.getEStructuralFeatures().get(6);
    }

    public EReference getScreen_ScreenLink() {
        return (EReference) screenEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Traced against createPackageContents(): name 0, displayField 1, title 2, heading 3, itemList
     * 4, inputField 5, action 6, screenLink 7, package 8. Package is the ninth create call for
     * Screen, which is why this getter reads index 8.
     */
    public EAttribute getScreen_Package() {
        return (EAttribute) screenEClass.getEStructuralFeatures().get(8);
    }

    /**
     * DisplayField names a bean through its beanName string, not through a reference to a Bean
     * object, so the metamodel neither ties the two together nor checks that the name exists.
     */
    public EClass getDisplayField() {
        return displayFieldEClass;
    }

    public EAttribute getDisplayField_Name() {
        return (EAttribute) displayFieldEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getDisplayField_Label() {
        return (EAttribute) displayFieldEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getDisplayField_BeanName() {
        return (EAttribute) displayFieldEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Logo width and height are string attributes too, so a width of 120 is stored as the text 120
     * and must be parsed by any code that needs a number.
     */
    public EClass getLogo() {
        return logoEClass;
    }

    public EAttribute getLogo_FileName() {
        return (EAttribute) logoEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getLogo_WidthInPixels() {
        return (EAttribute) logoEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getLogo_HeightInPixels() {
        return (EAttribute) logoEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getLogo_FilePath() {
        return (EAttribute) logoEClass.getEStructuralFeatures().get(3);
    }

    public EClass getHeading() {
        return headingEClass;
    }

    public EAttribute getHeading_Text() {
        return (EAttribute) headingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Heading level is text as well: a level of 2 is held as the string 2.
     */
    public EAttribute getHeading_Level() {
        return (EAttribute) headingEClass.getEStructuralFeatures().get(1);
    }

    public EClass getItemList() {
        return itemListEClass;
    }

    /**
     * ItemList has two string attributes, name and rowName, at 0 and 1, followed by its list of
     * items at 2.
     */
    public EAttribute getItemList_Name() {
        return (EAttribute) itemListEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getItemList_RowName() {
        return (EAttribute) itemListEClass.getEStructuralFeatures().get(1);
    }

    public EReference getItemList_Item() {
        return (EReference) itemListEClass.getEStructuralFeatures().get(2);
    }

    public EClass getItem() {
        return itemEClass;
    }

    public EAttribute getItem_Name() {
        return (EAttribute) itemEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getItem_IsSortable() {
        return (EAttribute) itemEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getItem_Label() {
        return (EAttribute) itemEClass.getEStructuralFeatures().get(2);
    }

    /**
     * itemLink sits at index 3, between the attributes label (2) and parentBean (4). Moving its
     * create call would leave get(3) returning an EAttribute, and this cast would then throw
     * ClassCastException.
     */
    public EReference getItem_ItemLink() {
        return (EReference) itemEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getItem_ParentBean() {
        return (EAttribute) itemEClass.getEStructuralFeatures().get(4);
    }

    public EClass getItemLink() {
        return itemLinkEClass;
    }

    /**
     * ItemLink carries only the target screen's name as a string; it holds no reference to a
     * Screen object.
     */
    public EAttribute getItemLink_ToScreen() {
        return (EAttribute) itemLinkEClass.getEStructuralFeatures().get(0);
    }

    public EClass getInputField() {
        return inputFieldEClass;
    }

    public EAttribute getInputField_Name() {
        return (EAttribute) inputFieldEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getInputField_Label() {
        return (EAttribute) inputFieldEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getInputField_Type() {
        return (EAttribute) inputFieldEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getInputField_IsPassword() {
        return (EAttribute) inputFieldEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getInputField_BeanName() {
        return (EAttribute) inputFieldEClass.getEStructuralFeatures().get(4);
    }

    /**
     * required, min and max are strings like every attribute in this package, so a minimum of 3 is
     * held as the text 3 and the required marker as text too.
     */
    public EAttribute getInputField_Required() {
        return (EAttribute) inputFieldEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getInputField_Min() {
        return (EAttribute) inputFieldEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getInputField_Max() {
        return (EAttribute) inputFieldEClass.getEStructuralFeatures().get(7);
    }

    /**
     * radioButtonEnum is the only reference of InputField and comes last at index 8, after eight
     * string attributes.
     */
    public EReference getInputField_RadioButtonEnum() {
        return (EReference) inputFieldEClass.getEStructuralFeatures().get(8);
    }

    public EClass getAction() {
        return actionEClass;
    }

    public EAttribute getAction_Name() {
        return (EAttribute) actionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getAction_Label() {
        return (EAttribute) actionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * forward is the one reference of Action, at index 2 between label and handlerBean. Each
     * Forward pairs a condition string with a target screen name.
     */
    public EReference getAction_Forward() {
        return (EReference) actionEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getAction_HandlerBean() {
        return (EAttribute) actionEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getAction_VisibleOnAction() {
        return (EAttribute) actionEClass.getEStructuralFeatures().get(4);
    }

    public EClass getScreenLink() {
        return screenLinkEClass;
    }

    public EAttribute getScreenLink_Label() {
        return (EAttribute) screenLinkEClass.getEStructuralFeatures().get(0);
    }

    /**
     * ScreenLink has five string attributes and no references; toScreen is at position 1, right
     * after label.
     */
    public EAttribute getScreenLink_ToScreen() {
        return (EAttribute) screenLinkEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getScreenLink_Name() {
        return (EAttribute) screenLinkEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getScreenLink_Description() {
        return (EAttribute) screenLinkEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getScreenLink_HandlerBean() {
        return (EAttribute) screenLinkEClass.getEStructuralFeatures().get(4);
    }

    public EClass getBeanPrimaryKey() {
        return beanPrimaryKeyEClass;
    }

    public EAttribute getBeanPrimaryKey_Name() {
        return (EAttribute) beanPrimaryKeyEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getBeanPrimaryKey_Type() {
        return (EAttribute) beanPrimaryKeyEClass.getEStructuralFeatures().get(1);
    }

    public EClass getForward() {
        return forwardEClass;
    }

    public EAttribute getForward_Condition() {
        return (EAttribute) forwardEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getForward_ToScreen() {
        return (EAttribute) forwardEClass.getEStructuralFeatures().get(1);
    }

    public EClass getRadioButtonEnum() {
        return radioButtonEnumEClass;
    }

    /**
     * RadioButtonEnum holds a single value string. An input field's choices are the ordered list
     * of these objects in its radioButtonEnum reference.
     */
    public EAttribute getRadioButtonEnum_Value() {
        return (EAttribute) radioButtonEnumEClass.getEStructuralFeatures().get(0);
    }

    public EClass getFindOp() {
        return findOpEClass;
    }

    /**
     * FindOp has no attributes of its own; its only feature is the list of FindParam objects at
     * index 0.
     */
    public EReference getFindOp_FindParam() {
        return (EReference) findOpEClass.getEStructuralFeatures().get(0);
    }

    public EClass getFindParam() {
        return findParamEClass;
    }

    /**
     * FindParam has just a name, at index 0.
     */
    public EAttribute getFindParam_Name() {
        return (EAttribute) findParamEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the package's factory, which the constructor set to InputSchemaFactory.eINSTANCE,
     * cast to the factory interface.
     */
    public InputSchemaFactory getInputSchemaFactory() {
        return (InputSchemaFactory) getEFactoryInstance();
    }

    /**
     * Guards createPackageContents(), so a second call returns at once instead of creating
     * duplicate classes and features.
     */
    private boolean isCreated = false;

    /**
     * Builds the bare metamodel objects. Each createEClass call makes a class, and each
     * createEAttribute or createEReference call appends a feature to that class's feature list.
     * Nothing is named or typed yet; initializePackageContents() does that, must run afterwards,
     * and relies on the fields assigned here.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        // Because the flag is set first, a re-entrant call during the build also returns without
        // doing any work.
        isCreated = true;

        // Create classes and their features
        rootEClass = createEClass(ROOT);
        // Root owns one feature, the list of web projects, which puts it at the top of the
        // containment tree.
        createEReference(rootEClass, ROOT__WEBPROJECT);

        // The six Webproject features are created in the order in which the Webproject getters
        // read them, positions 0 to 5.
        webprojectEClass = createEClass(WEBPROJECT);
        createEAttribute(webprojectEClass, WEBPROJECT__NAME);
        createEReference(webprojectEClass, WEBPROJECT__BEAN);
        createEReference(webprojectEClass, WEBPROJECT__DATABASE);
        createEReference(webprojectEClass, WEBPROJECT__SCREEN);
        createEReference(webprojectEClass, WEBPROJECT__LOGO);
        createEAttribute(webprojectEClass, WEBPROJECT__APP_NAME);

        // In Bean, ids 0, 1, 4, 5 and 7 are references and ids 2, 3 and 6 are attributes.
        beanEClass = createEClass(BEAN);
        createEReference(beanEClass, BEAN__FIELD);
        createEReference(beanEClass, BEAN__METHOD);
        createEAttribute(beanEClass, BEAN__PACKAGE);
        createEAttribute(beanEClass, BEAN__NAME);
        createEReference(beanEClass, BEAN__MAPPED_TO);
        createEReference(beanEClass, BEAN__BEAN_PRIMARY_KEY);
        createEAttribute(beanEClass, BEAN__HAS_PASSWORD_ATTRIBUTE);
        createEReference(beanEClass, BEAN__FIND_OP);

        // Field, Method, Database and MappedTo consist only of attributes, so each of their
        // getters casts to EAttribute.
        fieldEClass = createEClass(FIELD);
        createEAttribute(fieldEClass, FIELD__NAME);
        createEAttribute(fieldEClass, FIELD__COLUMN_NAME);
        createEAttribute(fieldEClass, FIELD__IS_PRIMARY_KEY);
        createEAttribute(fieldEClass, FIELD__TYPE);
        createEAttribute(fieldEClass, FIELD__INLINE);
        createEAttribute(fieldEClass, FIELD__IS_DERIVED);

        methodEClass = createEClass(METHOD);
        createEAttribute(methodEClass, METHOD__NAME);

        databaseEClass = createEClass(DATABASE);
        createEAttribute(databaseEClass, DATABASE__NAME);
        createEAttribute(databaseEClass, DATABASE__CONNECTION_DRIVER);
        createEAttribute(databaseEClass, DATABASE__CONNECTION_URL);
        createEAttribute(databaseEClass, DATABASE__CONNECTION_USER_NAME);
        createEAttribute(databaseEClass, DATABASE__CONNECTION_PASSWORD);

        mappedToEClass = createEClass(MAPPED_TO);
        createEAttribute(mappedToEClass, MAPPED_TO__TABLE_NAME);

        // The nine Screen create calls fix the index of every Screen getter. A new Screen feature
        // goes after SCREEN__PACKAGE so that positions 0 to 8 stay as they are.
        screenEClass = createEClass(SCREEN);
        createEAttribute(screenEClass, SCREEN__NAME);
        createEReference(screenEClass, SCREEN__DISPLAY_FIELD);
        createEAttribute(screenEClass, SCREEN__TITLE);
        createEReference(screenEClass, SCREEN__HEADING);
        createEReference(screenEClass, SCREEN__ITEM_LIST);
        createEReference(screenEClass, SCREEN__INPUT_FIELD);
        createEReference(screenEClass, SCREEN__ACTION);
        createEReference(screenEClass, SCREEN__SCREEN_LINK);
        createEAttribute(screenEClass, SCREEN__PACKAGE);

        displayFieldEClass = createEClass(DISPLAY_FIELD);
        createEAttribute(displayFieldEClass, DISPLAY_FIELD__NAME);
        createEAttribute(displayFieldEClass, DISPLAY_FIELD__LABEL);
        createEAttribute(displayFieldEClass, DISPLAY_FIELD__BEAN_NAME);

        logoEClass = createEClass(LOGO);
        createEAttribute(logoEClass, LOGO__FILE_NAME);
        createEAttribute(logoEClass, LOGO__WIDTH_IN_PIXELS);
        createEAttribute(logoEClass, LOGO__HEIGHT_IN_PIXELS);
        createEAttribute(logoEClass, LOGO__FILE_PATH);

        headingEClass = createEClass(HEADING);
        createEAttribute(headingEClass, HEADING__TEXT);
        createEAttribute(headingEClass, HEADING__LEVEL);

        // ItemList contains Item objects and each Item can contain ItemLink objects, so Screen,
        // ItemList, Item and ItemLink form nested containment levels.
        itemListEClass = createEClass(ITEM_LIST);
        createEAttribute(itemListEClass, ITEM_LIST__NAME);
        createEAttribute(itemListEClass, ITEM_LIST__ROW_NAME);
        createEReference(itemListEClass, ITEM_LIST__ITEM);

        itemEClass = createEClass(ITEM);
        createEAttribute(itemEClass, ITEM__NAME);
        createEAttribute(itemEClass, ITEM__IS_SORTABLE);
        createEAttribute(itemEClass, ITEM__LABEL);
        createEReference(itemEClass, ITEM__ITEM_LINK);
        createEAttribute(itemEClass, ITEM__PARENT_BEAN);

        itemLinkEClass = createEClass(ITEM_LINK);
        createEAttribute(itemLinkEClass, ITEM_LINK__TO_SCREEN);

        // The eight InputField attributes come before its one reference, which gives the
        // radioButtonEnum reference index 8.
        inputFieldEClass = createEClass(INPUT_FIELD);
        createEAttribute(inputFieldEClass, INPUT_FIELD__NAME);
        createEAttribute(inputFieldEClass, INPUT_FIELD__LABEL);
        createEAttribute(inputFieldEClass, INPUT_FIELD__TYPE);
        createEAttribute(inputFieldEClass, INPUT_FIELD__IS_PASSWORD);
        createEAttribute(inputFieldEClass, INPUT_FIELD__BEAN_NAME);
        createEAttribute(inputFieldEClass, INPUT_FIELD__REQUIRED);
        createEAttribute(inputFieldEClass, INPUT_FIELD__MIN);
        createEAttribute(inputFieldEClass, INPUT_FIELD__MAX);
        createEReference(inputFieldEClass, INPUT_FIELD__RADIO_BUTTON_ENUM);

        actionEClass = createEClass(ACTION);
        createEAttribute(actionEClass, ACTION__NAME);
        createEAttribute(actionEClass, ACTION__LABEL);
        createEReference(actionEClass, ACTION__FORWARD);
        createEAttribute(actionEClass, ACTION__HANDLER_BEAN);
        createEAttribute(actionEClass, ACTION__VISIBLE_ON_ACTION);

        screenLinkEClass = createEClass(SCREEN_LINK);
        createEAttribute(screenLinkEClass, SCREEN_LINK__LABEL);
        createEAttribute(screenLinkEClass, SCREEN_LINK__TO_SCREEN);
        createEAttribute(screenLinkEClass, SCREEN_LINK__NAME);
        createEAttribute(screenLinkEClass, SCREEN_LINK__DESCRIPTION);
        createEAttribute(screenLinkEClass, SCREEN_LINK__HANDLER_BEAN);

        beanPrimaryKeyEClass = createEClass(BEAN_PRIMARY_KEY);
        createEAttribute(beanPrimaryKeyEClass, BEAN_PRIMARY_KEY__NAME);
        createEAttribute(beanPrimaryKeyEClass, BEAN_PRIMARY_KEY__TYPE);

        forwardEClass = createEClass(FORWARD);
        createEAttribute(forwardEClass, FORWARD__CONDITION);
        createEAttribute(forwardEClass, FORWARD__TO_SCREEN);

        radioButtonEnumEClass = createEClass(RADIO_BUTTON_ENUM);
        createEAttribute(radioButtonEnumEClass, RADIO_BUTTON_ENUM__VALUE);

        // FindOp and FindParam are created last; FindOp has only a reference and FindParam only an
        // attribute.
        findOpEClass = createEClass(FIND_OP);
        createEReference(findOpEClass, FIND_OP__FIND_PARAM);

        findParamEClass = createEClass(FIND_PARAM);
        createEAttribute(findParamEClass, FIND_PARAM__NAME);
    }

    /**
     * Guards initializePackageContents() the same way isCreated guards creation, so names and
     * types are applied only once.
     */
    private boolean isInitialized = false;

    /**
     * Gives the package its name, prefix and namespace URI, then fills in each class and feature:
     * the Java interface it stands for, its name, type, bounds and flags. Each feature is fetched
     * through its getter, so this method depends on createPackageContents() having run already; on
     * a fresh instance the getters would dereference null fields.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("inputSchema");
        setNsPrefix("null");
        // The namespace URI is the same string that the constructor used for registration and that
        // init() uses for lookup, so the registry key and the package's own URI agree.
        setNsURI("null");

        // Initialize classes and features
        initEClass(rootEClass, Root.class, "Root", false, false, true);
        // For initEReference the trailing flags read, in EMF's order: not transient, not volatile,
        // changeable, containment, no proxy resolution, not unsettable, unique, not derived,
        // ordered. With no opposite and bounds 0 to -1 (unbounded), a Root contains any number of
        // Webproject objects. Every reference in this method uses these same settings.
        initEReference(getRoot_Webproject(), this.getWebproject(), null, "webproject", null, 0, -1, Root.class, false,
                false, true, true, false, false, true, false, true);

        // The last three initEClass arguments mark the class as not abstract, not an interface,
        // and generated; every class here passes the same values, so all of them are concrete.
        initEClass(webprojectEClass, Webproject.class, "Webproject", false, false, true);
        // For initEAttribute the flags read: not transient, not volatile, changeable, not
        // unsettable, not an ID, unique, not derived, ordered. With type EString, no default and
        // bounds 0 to 1, an unset name reads as null.
        initEAttribute(getWebproject_Name(), ecorePackage.getEString(), "name", null, 0, 1, Webproject.class, false,
                false, true, false, false, true, false, true);
        initEReference(getWebproject_Bean(), this.getBean(), null, "bean", null, 0, -1, Webproject.class, false, false,
                true, true, false, false, true, false, true);
        initEReference(getWebproject_Database(), this.getDatabase(), null, "database", null, 0, -1, Webproject.class,
                false, false, true, true, false, false, true, false, true);
        initEReference(getWebproject_Screen(), this.getScreen(), null, "screen", null, 0, -1, Webproject.class, false,
                false, true, true, false, false, true, false, true);
        initEReference(getWebproject_Logo(), this.getLogo(), null, "logo", null, 0, -1, Webproject.class, false, false,
                true, true, false, false, true, false, true);
        initEAttribute(getWebproject_AppName(), ecorePackage.getEString(), "appName", null, 0, 1, Webproject.class,
                false, false, true, false, false, true, false, true);

        // All Bean references are containment, so a Field or Method added to one bean's list is
        // removed from any container it was in before; a field cannot be shared by two beans.
        initEClass(beanEClass, Bean.class, "Bean", false, false, true);
        initEReference(getBean_Field(), this.getField(), null, "field", null, 0, -1, Bean.class, false, false, true,
                true, false, false, true, false, true);
        initEReference(getBean_Method(), this.getMethod(), null, "method", null, 0, -1, Bean.class, false, false, true,
                true, false, false, true, false, true);
        initEAttribute(getBean_Package(), ecorePackage.getEString(), "package", null, 0, 1, Bean.class, false, false,
                true, false, false, true, false, true);
        initEAttribute(getBean_Name(), ecorePackage.getEString(), "name", null, 0, 1, Bean.class, false, false, true,
                false, false, true, false, true);
        initEReference(getBean_MappedTo(), this.getMappedTo(), null, "mappedTo", null, 0, -1, Bean.class, false, false,
                true, true, false, false, true, false, true);
        initEReference(getBean_BeanPrimaryKey(), this.getBeanPrimaryKey(), null, "beanPrimaryKey", null, 0, -1,
                Bean.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(getBean_HasPasswordAttribute(), ecorePackage.getEString(), "hasPasswordAttribute", null, 0, 1,
                Bean.class, false, false, true, false, false, true, false, true);
        initEReference(getBean_FindOp(), this.getFindOp(), null, "findOp", null, 0, -1, Bean.class, false, false, true,
                true, false, false, true, false, true);

        initEClass(fieldEClass, Field.class, "Field", false, false, true);
        initEAttribute(getField_Name(), ecorePackage.getEString(), "name", null, 0, 1, Field.class, false, false, true,
                false, false, true, false, true);
        initEAttribute(getField_ColumnName(), ecorePackage.getEString(), "columnName", null, 0, 1, Field.class, false,
                false, true, false, false, true, false, true);
        initEAttribute(getField_IsPrimaryKey(), ecorePackage.getEString(), "isPrimaryKey", null, 0, 1, Field.class,
                false, false, true, false, false, true, false, true);
        initEAttribute(getField_Type(), ecorePackage.getEString(), "type", null, 0, 1, Field.class, false, false, true,
                false, false, true, false, true);
        initEAttribute(getField_Inline(), ecorePackage.getEString(), "inline", null, 0, 1, Field.class, false, false,
                true, false, false, true, false, true);
        initEAttribute(getField_IsDerived(), ecorePackage.getEString(), "isDerived", null, 0, 1, Field.class, false,
                false, true, false, false, true, false, true);

        initEClass(methodEClass, Method.class, "Method", false, false, true);
        initEAttribute(getMethod_Name(), ecorePackage.getEString(), "name", null, 0, 1, Method.class, false, false,
                true, false, false, true, false, true);

        initEClass(databaseEClass, Database.class, "Database", false, false, true);
        initEAttribute(getDatabase_Name(), ecorePackage.getEString(), "name", null, 0, 1, Database.class, false, false,
                true, false, false, true, false, true);
        initEAttribute(getDatabase_ConnectionDriver(), ecorePackage.getEString(), "connectionDriver", null, 0, 1,
                Database.class, false, false, true, false, false, true, false, true);
        initEAttribute(getDatabase_ConnectionUrl(), ecorePackage.getEString(), "connectionUrl", null, 0, 1,
                Database.class, false, false, true, false, false, true, false, true);
        initEAttribute(getDatabase_ConnectionUserName(), ecorePackage.getEString(), "connectionUserName", null, 0, 1,
                Database.class, false, false, true, false, false, true, false, true);
        initEAttribute(getDatabase_ConnectionPassword(), ecorePackage.getEString(), "connectionPassword", null, 0, 1,
                Database.class, false, false, true, false, false, true, false, true);

        initEClass(mappedToEClass, MappedTo.class, "MappedTo", false, false, true);
        initEAttribute(getMappedTo_TableName(), ecorePackage.getEString(), "tableName", null, 0, 1, MappedTo.class,
                false, false, true, false, false, true, false, true);

        // Screen's features are initialised in creation order. This order does not change the
        // indices, but each getter must still return the feature that matches the name and type
        // given here.
        initEClass(screenEClass, Screen.class, "Screen", false, false, true);
        initEAttribute(getScreen_Name(), ecorePackage.getEString(), "name", null, 0, 1, Screen.class, false, false,
                true, false, false, true, false, true);
        initEReference(getScreen_DisplayField(), this.getDisplayField(), null, "displayField", null, 0, -1,
                Screen.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(getScreen_Title(), ecorePackage.getEString(), "title", null, 0, 1, Screen.class, false, false,
                true, false, false, true, false, true);
        initEReference(getScreen_Heading(), this.getHeading(), null, "heading", null, 0, -1, Screen.class, false,
                false, true, true, false, false, true, false, true);
        initEReference(getScreen_ItemList(), this.getItemList(), null, "itemList", null, 0, -1, Screen.class, false,
                false, true, true, false, false, true, false, true);
        initEReference(getScreen_InputField(), this.getInputField(), null, "inputField", null, 0, -1, Screen.class,
                false, false, true, true, false, false, true, false, true);
        initEReference(getScreen_Action(), this.getAction(), null, "action", null, 0, -1, Screen.class, false, false,
                true, true, false, false, true, false, true);
        initEReference(getScreen_ScreenLink(), this.getScreenLink(), null, "screenLink", null, 0, -1, Screen.class,
                false, false, true, true, false, false, true, false, true);
        initEAttribute(getScreen_Package(), ecorePackage.getEString(), "package", null, 0, 1, Screen.class, false,
                false, true, false, false, true, false, true);

        initEClass(displayFieldEClass, DisplayField.class, "DisplayField", false, false, true);
        initEAttribute(getDisplayField_Name(), ecorePackage.getEString(), "name", null, 0, 1, DisplayField.class, false,
                false, true, false, false, true, false, true);
        initEAttribute(getDisplayField_Label(), ecorePackage.getEString(), "label", null, 0, 1, DisplayField.class,
                false, false, true, false, false, true, false, true);
        initEAttribute(getDisplayField_BeanName(), ecorePackage.getEString(), "beanName", null, 0, 1,
                DisplayField.class, false, false, true, false, false, true, false, true);

        initEClass(logoEClass, Logo.class, "Logo", false, false, true);
        initEAttribute(getLogo_FileName(), ecorePackage.getEString(), "fileName", null, 0, 1, Logo.class, false, false,
                true, false, false, true, false, true);
        initEAttribute(getLogo_WidthInPixels(), ecorePackage.getEString(), "widthInPixels", null, 0, 1, Logo.class,
                false, false, true, false, false, true, false, true);
        initEAttribute(getLogo_HeightInPixels(), ecorePackage.getEString(), "heightInPixels", null, 0, 1, Logo.class,
                false, false, true, false, false, true, false, true);
        initEAttribute(getLogo_FilePath(), ecorePackage.getEString(), "filePath", null, 0, 1, Logo.class, false, false,
                true, false, false, true, false, true);

        initEClass(headingEClass, Heading.class, "Heading", false, false, true);
        initEAttribute(getHeading_Text(), ecorePackage.getEString(), "text", null, 0, 1, Heading.class, false, false,
                true, false, false, true, false, true);
        initEAttribute(getHeading_Level(), ecorePackage.getEString(), "level", null, 0, 1, Heading.class, false, false,
                true, false, false, true, false, true);

        initEClass(itemListEClass, ItemList.class, "ItemList", false, false, true);
        initEAttribute(getItemList_Name(), ecorePackage.getEString(), "name", null, 0, 1, ItemList.class, false, false,
                true, false, false, true, false, true);
        initEAttribute(getItemList_RowName(), ecorePackage.getEString(), "rowName", null, 0, 1, ItemList.class, false,
                false, true, false, false, true, false, true);
        initEReference(getItemList_Item(), this.getItem(), null, "item", null, 0, -1, ItemList.class, false, false,
                true, true, false, false, true, false, true);

        initEClass(itemEClass, Item.class, "Item", false, false, true);
        initEAttribute(getItem_Name(), ecorePackage.getEString(), "name", null, 0, 1, Item.class, false, false, true,
                false, false, true, false, true);
        initEAttribute(getItem_IsSortable(), ecorePackage.getEString(), "isSortable", null, 0, 1, Item.class, false,
                false, true, false, false, true, false, true);
        initEAttribute(getItem_Label(), ecorePackage.getEString(), "label", null, 0, 1, Item.class, false, false, true,
                false, false, true, false, true);
        initEReference(getItem_ItemLink(), this.getItemLink(), null, "itemLink", null, 0, -1, Item.class, false, false,
                true, true, false, false, true, false, true);
        initEAttribute(getItem_ParentBean(), ecorePackage.getEString(), "parentBean", null, 0, 1, Item.class, false,
                false, true, false, false, true, false, true);

        initEClass(itemLinkEClass, ItemLink.class, "ItemLink", false, false, true);
        initEAttribute(getItemLink_ToScreen(), ecorePackage.getEString(), "toScreen", null, 0, 1, ItemLink.class, false,
                false, true, false, false, true, false, true);

        initEClass(inputFieldEClass, InputField.class, "InputField", false, false, true);
        initEAttribute(getInputField_Name(), ecorePackage.getEString(), "name", null, 0, 1, InputField.class, false,
                false, true, false, false, true, false, true);
        initEAttribute(getInputField_Label(), ecorePackage.getEString(), "label", null, 0, 1, InputField.class, false,
                false, true, false, false, true, false, true);
        initEAttribute(getInputField_Type(), ecorePackage.getEString(), "type", null, 0, 1, InputField.class, false,
                false, true, false, false, true, false, true);
        initEAttribute(getInputField_IsPassword(), ecorePackage.getEString(), "isPassword", null, 0, 1,
                InputField.class, false, false, true, false, false, true, false, true);
        initEAttribute(getInputField_BeanName(), ecorePackage.getEString(), "beanName", null, 0, 1, InputField.class,
                false, false, true, false, false, true, false, true);
        initEAttribute(getInputField_Required(), ecorePackage.getEString(), "required", null, 0, 1, InputField.class,
                false, false, true, false, false, true, false, true);
        initEAttribute(getInputField_Min(), ecorePackage.getEString(), "min", null, 0, 1, InputField.class, false,
                false, true, false, false, true, false, true);
        initEAttribute(getInputField_Max(), ecorePackage.getEString(), "max", null, 0, 1, InputField.class, false,
                false, true, false, false, true, false, true);
        initEReference(getInputField_RadioButtonEnum(), this.getRadioButtonEnum(), null, "radioButtonEnum", null, 0,
                -1, InputField.class, false, false, true, true, false, false, true, false, true);

        initEClass(actionEClass, Action.class, "Action", false, false, true);
        initEAttribute(getAction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Action.class, false, false,
                true, false, false, true, false, true);
        initEAttribute(getAction_Label(), ecorePackage.getEString(), "label", null, 0, 1, Action.class, false, false,
                true, false, false, true, false, true);
        // A Forward belongs to exactly one Action through this containment list, and its toScreen
        // is plain text naming the target screen.
        initEReference(getAction_Forward(), this.getForward(), null, "forward", null, 0, -1, Action.class, false,
                false, true, true, false, false, true, false, true);
        initEAttribute(getAction_HandlerBean(), ecorePackage.getEString(), "handlerBean", null, 0, 1, Action.class,
                false, false, true, false, false, true, false, true);
        initEAttribute(getAction_VisibleOnAction(), ecorePackage.getEString(), "visibleOnAction", null, 0, 1,
                Action.class, false, false, true, false, false, true, false, true);

        initEClass(screenLinkEClass, ScreenLink.class, "ScreenLink", false, false, true);
        initEAttribute(getScreenLink_Label(), ecorePackage.getEString(), "label", null, 0, 1, ScreenLink.class, false,
                false, true, false, false, true, false, true);
        initEAttribute(getScreenLink_ToScreen(), ecorePackage.getEString(), "toScreen", null, 0, 1, ScreenLink.class,
                false, false, true, false, false, true, false, true);
        initEAttribute(getScreenLink_Name(), ecorePackage.getEString(), "name", null, 0, 1, ScreenLink.class, false,
                false, true, false, false, true, false, true);
        initEAttribute(getScreenLink_Description(), ecorePackage.getEString(), "description", null, 0, 1,
                ScreenLink.class, false, false, true, false, false, true, false, true);
        initEAttribute(getScreenLink_HandlerBean(), ecorePackage.getEString(), "handlerBean", null, 0, 1,
                ScreenLink.class, false, false, true, false, false, true, false, true);

        initEClass(beanPrimaryKeyEClass, BeanPrimaryKey.class, "BeanPrimaryKey", false, false, true);
        initEAttribute(getBeanPrimaryKey_Name(), ecorePackage.getEString(), "name", null, 0, 1, BeanPrimaryKey.class,
                false, false, true, false, false, true, false, true);
        initEAttribute(getBeanPrimaryKey_Type(), ecorePackage.getEString(), "type", null, 0, 1, BeanPrimaryKey.class,
                false, false, true, false, false, true, false, true);

        initEClass(forwardEClass, Forward.class, "Forward", false, false, true);
        initEAttribute(getForward_Condition(), ecorePackage.getEString(), "condition", null, 0, 1, Forward.class,
                false, false, true, false, false, true, false, true);
        initEAttribute(getForward_ToScreen(), ecorePackage.getEString(), "toScreen", null, 0, 1, Forward.class, false,
                false, true, false, false, true, false, true);

        initEClass(radioButtonEnumEClass, RadioButtonEnum.class, "RadioButtonEnum", false, false, true);
        initEAttribute(getRadioButtonEnum_Value(), ecorePackage.getEString(), "value", null, 0, 1, RadioButtonEnum.class,
                false, false, true, false, false, true, false, true);

        // findParam is ordered, so the parameters keep the sequence in which they were added to
        // the FindOp.
        initEClass(findOpEClass, FindOp.class, "FindOp", false, false, true);
        initEReference(getFindOp_FindParam(), this.getFindParam(), null, "findParam", null, 0, -1, FindOp.class, false,
                false, true, true, false, false, true, false, true);

        // FindParam is the last class to be initialised. The resource is created after all
        // classes are complete, so that the package is whole when it is placed in it.
        initEClass(findParamEClass, FindParam.class, "FindParam", false, false, true);
        // createResource, which follows, uses the same URI string as the namespace URI, so the
        // package's resource and its registry key carry one identifier.
        initEAttribute(getFindParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, FindParam.class, false,
                false, true, false, false, true, false, true);

        // Create resource
        createResource("null");
    }

}
