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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class InputSchemaFactoryImpl extends EFactoryImpl implements InputSchemaFactory {
    /**
     * Returns the factory registered under the package's nsURI "null", or a new one before the
     * package is built.
     */
    public static InputSchemaFactory init() {
        try {
            InputSchemaFactory theInputSchemaFactory = (InputSchemaFactory) EPackage.Registry.INSTANCE.getEFactory("null");
            if (theInputSchemaFactory != null) {
                return theInputSchemaFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new InputSchemaFactoryImpl();
    }

    public InputSchemaFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case InputSchemaPackage.ROOT: return createRoot();
            case InputSchemaPackage.WEBPROJECT: return createWebproject();
            case InputSchemaPackage.BEAN: return createBean();
            case InputSchemaPackage.FIELD: return createField();
            case InputSchemaPackage.METHOD: return createMethod();
            case InputSchemaPackage.DATABASE: return createDatabase();
            case InputSchemaPackage.MAPPED_TO: return createMappedTo();
            case InputSchemaPackage.SCREEN: return createScreen();
            case InputSchemaPackage.DISPLAY_FIELD: return createDisplayField();
            case InputSchemaPackage.LOGO: return createLogo();
            case InputSchemaPackage.HEADING: return createHeading();
            case InputSchemaPackage.ITEM_LIST: return createItemList();
            case InputSchemaPackage.ITEM: return createItem();
            case InputSchemaPackage.ITEM_LINK: return createItemLink();
            case InputSchemaPackage.INPUT_FIELD: return createInputField();
            case InputSchemaPackage.ACTION: return createAction();
            case InputSchemaPackage.SCREEN_LINK: return createScreenLink();
            case InputSchemaPackage.BEAN_PRIMARY_KEY: return createBeanPrimaryKey();
            case InputSchemaPackage.FORWARD: return createForward();
            case InputSchemaPackage.RADIO_BUTTON_ENUM: return createRadioButtonEnum();
            case InputSchemaPackage.FIND_OP: return createFindOp();
            case InputSchemaPackage.FIND_PARAM: return createFindParam();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Root createRoot() {
        RootImpl root = new RootImpl();
        return root;
    }

    public Webproject createWebproject() {
        WebprojectImpl webproject = new WebprojectImpl();
        return webproject;
    }

    public Bean createBean() {
        BeanImpl bean = new BeanImpl();
        return bean;
    }

    public Field createField() {
        FieldImpl field = new FieldImpl();
        return field;
    }

    public Method createMethod() {
        MethodImpl method = new MethodImpl();
        return method;
    }

    public Database createDatabase() {
        DatabaseImpl database = new DatabaseImpl();
        return database;
    }

    public MappedTo createMappedTo() {
        MappedToImpl mappedTo = new MappedToImpl();
        return mappedTo;
    }

    public Screen createScreen() {
        ScreenImpl screen = new ScreenImpl();
        return screen;
    }

    public DisplayField createDisplayField() {
        DisplayFieldImpl displayField = new DisplayFieldImpl();
        return displayField;
    }

    public Logo createLogo() {
        LogoImpl logo = new LogoImpl();
        return logo;
    }

    public Heading createHeading() {
        HeadingImpl heading = new HeadingImpl();
        return heading;
    }

    public ItemList createItemList() {
        ItemListImpl itemList = new ItemListImpl();
        return itemList;
    }

    public Item createItem() {
        ItemImpl item = new ItemImpl();
        return item;
    }

    public ItemLink createItemLink() {
        ItemLinkImpl itemLink = new ItemLinkImpl();
        return itemLink;
    }

    public InputField createInputField() {
        InputFieldImpl inputField = new InputFieldImpl();
        return inputField;
    }

    public Action createAction() {
        ActionImpl action = new ActionImpl();
        return action;
    }

    public ScreenLink createScreenLink() {
        ScreenLinkImpl screenLink = new ScreenLinkImpl();
        return screenLink;
    }

    public BeanPrimaryKey createBeanPrimaryKey() {
        BeanPrimaryKeyImpl beanPrimaryKey = new BeanPrimaryKeyImpl();
        return beanPrimaryKey;
    }

    public Forward createForward() {
        ForwardImpl forward = new ForwardImpl();
        return forward;
    }

    public RadioButtonEnum createRadioButtonEnum() {
        RadioButtonEnumImpl radioButtonEnum = new RadioButtonEnumImpl();
        return radioButtonEnum;
    }

    public FindOp createFindOp() {
        FindOpImpl findOp = new FindOpImpl();
        return findOp;
    }

    public FindParam createFindParam() {
        FindParamImpl findParam = new FindParamImpl();
        return findParam;
    }

    public InputSchemaPackage getInputSchemaPackage() {
        return (InputSchemaPackage) getEPackage();
    }

    public static InputSchemaPackage getPackage() {
        return InputSchemaPackage.eINSTANCE;
    }

} //InputSchemaFactoryImpl
