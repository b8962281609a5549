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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see inputSchema.InputSchemaPackage
 * @generated
 */
public class InputSchemaSwitch {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static InputSchemaPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public InputSchemaSwitch() {
        if (modelPackage == null) {
            modelPackage = InputSchemaPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case InputSchemaPackage.ROOT: {
                Root root = (Root)theEObject;
                Object result = caseRoot(root);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.WEBPROJECT: {
                Webproject webproject = (Webproject)theEObject;
                Object result = caseWebproject(webproject);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.BEAN: {
                Bean bean = (Bean)theEObject;
                Object result = caseBean(bean);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.FIELD: {
                Field field = (Field)theEObject;
                Object result = caseField(field);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.METHOD: {
                Method method = (Method)theEObject;
                Object result = caseMethod(method);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.DATABASE: {
                Database database = (Database)theEObject;
                Object result = caseDatabase(database);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.MAPPED_TO: {
                MappedTo mappedTo = (MappedTo)theEObject;
                Object result = caseMappedTo(mappedTo);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.SCREEN: {
                Screen screen = (Screen)theEObject;
                Object result = caseScreen(screen);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.DISPLAY_FIELD: {
                DisplayField displayField = (DisplayField)theEObject;
                Object result = caseDisplayField(displayField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.LOGO: {
                Logo logo = (Logo)theEObject;
                Object result = caseLogo(logo);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.HEADING: {
                Heading heading = (Heading)theEObject;
                Object result = caseHeading(heading);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.ITEM_LIST: {
                ItemList itemList = (ItemList)theEObject;
                Object result = caseItemList(itemList);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.ITEM: {
                Item item = (Item)theEObject;
                Object result = caseItem(item);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.ITEM_LINK: {
                ItemLink itemLink = (ItemLink)theEObject;
                Object result = caseItemLink(itemLink);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.INPUT_FIELD: {
                InputField inputField = (InputField)theEObject;
                Object result = caseInputField(inputField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.ACTION: {
                Action action = (Action)theEObject;
                Object result = caseAction(action);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.SCREEN_LINK: {
                ScreenLink screenLink = (ScreenLink)theEObject;
                Object result = caseScreenLink(screenLink);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.BEAN_PRIMARY_KEY: {
                BeanPrimaryKey beanPrimaryKey = (BeanPrimaryKey)theEObject;
                Object result = caseBeanPrimaryKey(beanPrimaryKey);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.FORWARD: {
                Forward forward = (Forward)theEObject;
                Object result = caseForward(forward);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.RADIO_BUTTON_ENUM: {
                RadioButtonEnum radioButtonEnum = (RadioButtonEnum)theEObject;
                Object result = caseRadioButtonEnum(radioButtonEnum);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.FIND_OP: {
                FindOp findOp = (FindOp)theEObject;
                Object result = caseFindOp(findOp);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case InputSchemaPackage.FIND_PARAM: {
                FindParam findParam = (FindParam)theEObject;
                Object result = caseFindParam(findParam);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Root</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Root</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseRoot(Root object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Webproject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Webproject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseWebproject(Webproject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bean</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bean</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBean(Bean object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Field</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Field</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseField(Field object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Method</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Method</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseMethod(Method object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Database</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Database</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDatabase(Database object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Mapped To</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Mapped To</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseMappedTo(MappedTo object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Screen</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Screen</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseScreen(Screen object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Display Field</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Display Field</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseDisplayField(DisplayField object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Logo</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Logo</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseLogo(Logo object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Heading</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Heading</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseHeading(Heading object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item List</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item List</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseItemList(ItemList object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseItem(Item object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item Link</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Item Link</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseItemLink(ItemLink object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input Field</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Field</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseInputField(InputField object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Action</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Action</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseAction(Action object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Screen Link</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Screen Link</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseScreenLink(ScreenLink object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bean Primary Key</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bean Primary Key</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseBeanPrimaryKey(BeanPrimaryKey object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Forward</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Forward</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseForward(Forward object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Radio Button Enum</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Radio Button Enum</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseRadioButtonEnum(RadioButtonEnum object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Find Op</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Find Op</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFindOp(FindOp object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Find Param</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Find Param</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object caseFindParam(FindParam object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public Object defaultCase(EObject object) {
        return null;
    }

}
