package inputSchema.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see inputSchema.InputSchemaPackage
 * @generated
 */
public class InputSchemaAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static InputSchemaPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public InputSchemaAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = InputSchemaPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected InputSchemaSwitch modelSwitch =
        new InputSchemaSwitch() {
            public Object caseRoot(Root object) {
                return createRootAdapter();
            }

            public Object caseWebproject(Webproject object) {
                return createWebprojectAdapter();
            }

            public Object caseBean(Bean object) {
                return createBeanAdapter();
            }

            public Object caseField(Field object) {
                return createFieldAdapter();
            }

            public Object caseMethod(Method object) {
                return createMethodAdapter();
            }

            public Object caseDatabase(Database object) {
                return createDatabaseAdapter();
            }

            public Object caseMappedTo(MappedTo object) {
                return createMappedToAdapter();
            }

            public Object caseScreen(Screen object) {
                return createScreenAdapter();
            }

            public Object caseDisplayField(DisplayField object) {
                return createDisplayFieldAdapter();
            }

            public Object caseLogo(Logo object) {
                return createLogoAdapter();
            }

            public Object caseHeading(Heading object) {
                return createHeadingAdapter();
            }

            public Object caseItemList(ItemList object) {
                return createItemListAdapter();
            }

            public Object caseItem(Item object) {
                return createItemAdapter();
            }

            public Object caseItemLink(ItemLink object) {
                return createItemLinkAdapter();
            }

            public Object caseInputField(InputField object) {
                return createInputFieldAdapter();
            }

            public Object caseAction(Action object) {
                return createActionAdapter();
            }

            public Object caseScreenLink(ScreenLink object) {
                return createScreenLinkAdapter();
            }

            public Object caseBeanPrimaryKey(BeanPrimaryKey object) {
                return createBeanPrimaryKeyAdapter();
            }

            public Object caseForward(Forward object) {
                return createForwardAdapter();
            }

            public Object caseRadioButtonEnum(RadioButtonEnum object) {
                return createRadioButtonEnumAdapter();
            }

            public Object caseFindOp(FindOp object) {
                return createFindOpAdapter();
            }

            public Object caseFindParam(FindParam object) {
                return createFindParamAdapter();
            }

            public Object defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.Root <em>Root</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.Root
     * @generated
     */
    public Adapter createRootAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.Webproject <em>Webproject</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.Webproject
     * @generated
     */
    public Adapter createWebprojectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.Bean <em>Bean</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.Bean
     * @generated
     */
    public Adapter createBeanAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.Field <em>Field</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.Field
     * @generated
     */
    public Adapter createFieldAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.Method <em>Method</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.Method
     * @generated
     */
    public Adapter createMethodAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.Database <em>Database</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.Database
     * @generated
     */
    public Adapter createDatabaseAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.MappedTo <em>Mapped To</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.MappedTo
     * @generated
     */
    public Adapter createMappedToAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.Screen <em>Screen</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.Screen
     * @generated
     */
    public Adapter createScreenAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.DisplayField <em>Display Field</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.DisplayField
     * @generated
     */
    public Adapter createDisplayFieldAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.Logo <em>Logo</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.Logo
     * @generated
     */
    public Adapter createLogoAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.Heading <em>Heading</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.Heading
     * @generated
     */
    public Adapter createHeadingAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.ItemList <em>Item List</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.ItemList
     * @generated
     */
    public Adapter createItemListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.Item <em>Item</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.Item
     * @generated
     */
    public Adapter createItemAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.ItemLink <em>Item Link</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.ItemLink
     * @generated
     */
    public Adapter createItemLinkAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.InputField <em>Input Field</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.InputField
     * @generated
     */
    public Adapter createInputFieldAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.Action <em>Action</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.Action
     * @generated
     */
    public Adapter createActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.ScreenLink <em>Screen Link</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.ScreenLink
     * @generated
     */
    public Adapter createScreenLinkAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.BeanPrimaryKey <em>Bean Primary Key</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.BeanPrimaryKey
     * @generated
     */
    public Adapter createBeanPrimaryKeyAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.Forward <em>Forward</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.Forward
     * @generated
     */
    public Adapter createForwardAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.RadioButtonEnum <em>Radio Button Enum</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.RadioButtonEnum
     * @generated
     */
    public Adapter createRadioButtonEnumAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.FindOp <em>Find Op</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.FindOp
     * @generated
     */
    public Adapter createFindOpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link inputSchema.FindParam <em>Find Param</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see inputSchema.FindParam
     * @generated
     */
    public Adapter createFindParamAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
