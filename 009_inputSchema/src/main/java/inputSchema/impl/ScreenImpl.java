package inputSchema.impl;

import inputSchema.Action;
import inputSchema.DisplayField;
import inputSchema.Heading;
import inputSchema.InputField;
import inputSchema.InputSchemaPackage;
import inputSchema.ItemList;
import inputSchema.Screen;
import inputSchema.ScreenLink;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Screen</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ScreenImpl extends EObjectImpl implements Screen {
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected EList displayField = null;

    protected static final String TITLE_EDEFAULT = null;

    protected String title = TITLE_EDEFAULT;

    protected EList heading = null;

    protected EList itemList = null;

    protected EList inputField = null;

    protected EList action = null;

    protected EList screenLink = null;

    protected static final String PACKAGE_EDEFAULT = null;

    protected String package_ = PACKAGE_EDEFAULT;

    protected ScreenImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.SCREEN;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.SCREEN__NAME, oldName, name));
    }

    public EList getDisplayField() {
        if (displayField == null) {
            displayField = new EObjectContainmentEList(DisplayField.class, this, InputSchemaPackage.SCREEN__DISPLAY_FIELD);
        }
        return displayField;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String newTitle) {
        String oldTitle = title;
        title = newTitle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.SCREEN__TITLE, oldTitle, title));
    }

    public EList getHeading() {
        if (heading == null) {
            heading = new EObjectContainmentEList(Heading.class, this, InputSchemaPackage.SCREEN__HEADING);
        }
        return heading;
    }

    public EList getItemList() {
        if (itemList == null) {
            itemList = new EObjectContainmentEList(ItemList.class, this, InputSchemaPackage.SCREEN__ITEM_LIST);
        }
        return itemList;
    }

    public EList getInputField() {
        if (inputField == null) {
            inputField = new EObjectContainmentEList(InputField.class, this, InputSchemaPackage.SCREEN__INPUT_FIELD);
        }
        return inputField;
    }

    public EList getAction() {
        if (action == null) {
            action = new EObjectContainmentEList(Action.class, this, InputSchemaPackage.SCREEN__ACTION);
        }
        return action;
    }

    public EList getScreenLink() {
        if (screenLink == null) {
            screenLink = new EObjectContainmentEList(ScreenLink.class, this, InputSchemaPackage.SCREEN__SCREEN_LINK);
        }
        return screenLink;
    }

    public String getPackage() {
        return package_;
    }

    public void setPackage(String newPackage) {
        String oldPackage = package_;
        package_ = newPackage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.SCREEN__PACKAGE, oldPackage, package_));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case InputSchemaPackage.SCREEN__DISPLAY_FIELD:
                return ((InternalEList) getDisplayField()).basicRemove(otherEnd, msgs);
            case InputSchemaPackage.SCREEN__HEADING:
                return ((InternalEList) getHeading()).basicRemove(otherEnd, msgs);
            case InputSchemaPackage.SCREEN__ITEM_LIST:
                return ((InternalEList) getItemList()).basicRemove(otherEnd, msgs);
            case InputSchemaPackage.SCREEN__INPUT_FIELD:
                return ((InternalEList) getInputField()).basicRemove(otherEnd, msgs);
            case InputSchemaPackage.SCREEN__ACTION:
                return ((InternalEList) getAction()).basicRemove(otherEnd, msgs);
            case InputSchemaPackage.SCREEN__SCREEN_LINK:
                return ((InternalEList) getScreenLink()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.SCREEN__NAME:
                return getName();
            case InputSchemaPackage.SCREEN__DISPLAY_FIELD:
                return getDisplayField();
            case InputSchemaPackage.SCREEN__TITLE:
                return getTitle();
            case InputSchemaPackage.SCREEN__HEADING:
                return getHeading();
            case InputSchemaPackage.SCREEN__ITEM_LIST:
                return getItemList();
            case InputSchemaPackage.SCREEN__INPUT_FIELD:
                return getInputField();
            case InputSchemaPackage.SCREEN__ACTION:
                return getAction();
            case InputSchemaPackage.SCREEN__SCREEN_LINK:
                return getScreenLink();
            case InputSchemaPackage.SCREEN__PACKAGE:
                return getPackage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.SCREEN__NAME:
                setName((String) newValue);
                return;
            case InputSchemaPackage.SCREEN__DISPLAY_FIELD:
                getDisplayField().clear();
                getDisplayField().addAll((Collection) newValue);
                return;
            case InputSchemaPackage.SCREEN__TITLE:
                setTitle((String) newValue);
                return;
            case InputSchemaPackage.SCREEN__HEADING:
                getHeading().clear();
                getHeading().addAll((Collection) newValue);
                return;
            case InputSchemaPackage.SCREEN__ITEM_LIST:
                getItemList().clear();
                getItemList().addAll((Collection) newValue);
                return;
            case InputSchemaPackage.SCREEN__INPUT_FIELD:
                getInputField().clear();
                getInputField().addAll((Collection) newValue);
                return;
            case InputSchemaPackage.SCREEN__ACTION:
                getAction().clear();
                getAction().addAll((Collection) newValue);
                return;
            case InputSchemaPackage.SCREEN__SCREEN_LINK:
                getScreenLink().clear();
                getScreenLink().addAll((Collection) newValue);
                return;
            case InputSchemaPackage.SCREEN__PACKAGE:
                setPackage((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.SCREEN__NAME:
                setName(NAME_EDEFAULT);
                return;
            case InputSchemaPackage.SCREEN__DISPLAY_FIELD:
                getDisplayField().clear();
                return;
            case InputSchemaPackage.SCREEN__TITLE:
                setTitle(TITLE_EDEFAULT);
                return;
            case InputSchemaPackage.SCREEN__HEADING:
                getHeading().clear();
                return;
            case InputSchemaPackage.SCREEN__ITEM_LIST:
                getItemList().clear();
                return;
            case InputSchemaPackage.SCREEN__INPUT_FIELD:
                getInputField().clear();
                return;
            case InputSchemaPackage.SCREEN__ACTION:
                getAction().clear();
                return;
            case InputSchemaPackage.SCREEN__SCREEN_LINK:
                getScreenLink().clear();
                return;
            case InputSchemaPackage.SCREEN__PACKAGE:
                setPackage(PACKAGE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.SCREEN__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case InputSchemaPackage.SCREEN__DISPLAY_FIELD:
                return displayField != null && !displayField.isEmpty();
            case InputSchemaPackage.SCREEN__TITLE:
                return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
            case InputSchemaPackage.SCREEN__HEADING:
                return heading != null && !heading.isEmpty();
            case InputSchemaPackage.SCREEN__ITEM_LIST:
                return itemList != null && !itemList.isEmpty();
            case InputSchemaPackage.SCREEN__INPUT_FIELD:
                return inputField != null && !inputField.isEmpty();
            case InputSchemaPackage.SCREEN__ACTION:
                return action != null && !action.isEmpty();
            case InputSchemaPackage.SCREEN__SCREEN_LINK:
                return screenLink != null && !screenLink.isEmpty();
            case InputSchemaPackage.SCREEN__PACKAGE:
                return PACKAGE_EDEFAULT == null ? package_ != null : !PACKAGE_EDEFAULT.equals(package_);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", title: ");
        result.append(title);
        result.append(", package: ");
        result.append(package_);
        result.append(')');
        return result.toString();
    }
} //ScreenImpl
