package inputSchema.impl;

import inputSchema.InputSchemaPackage;
import inputSchema.ScreenLink;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ScreenLink</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ScreenLinkImpl extends EObjectImpl implements ScreenLink {
    protected static final String LABEL_EDEFAULT = null;

    protected String label = LABEL_EDEFAULT;

    protected static final String TO_SCREEN_EDEFAULT = null;

    protected String toScreen = TO_SCREEN_EDEFAULT;

    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String DESCRIPTION_EDEFAULT = null;

    protected String description = DESCRIPTION_EDEFAULT;

    protected static final String HANDLER_BEAN_EDEFAULT = null;

    protected String handlerBean = HANDLER_BEAN_EDEFAULT;

    protected ScreenLinkImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.SCREEN_LINK;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.SCREEN_LINK__LABEL, oldLabel, label));
    }

    public String getToScreen() {
        return toScreen;
    }

    public void setToScreen(String newToScreen) {
        String oldToScreen = toScreen;
        toScreen = newToScreen;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.SCREEN_LINK__TO_SCREEN, oldToScreen, toScreen));
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.SCREEN_LINK__NAME, oldName, name));
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.SCREEN_LINK__DESCRIPTION, oldDescription, description));
    }

    public String getHandlerBean() {
        return handlerBean;
    }

    public void setHandlerBean(String newHandlerBean) {
        String oldHandlerBean = handlerBean;
        handlerBean = newHandlerBean;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.SCREEN_LINK__HANDLER_BEAN, oldHandlerBean, handlerBean));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.SCREEN_LINK__LABEL:
                return getLabel();
            case InputSchemaPackage.SCREEN_LINK__TO_SCREEN:
                return getToScreen();
            case InputSchemaPackage.SCREEN_LINK__NAME:
                return getName();
            case InputSchemaPackage.SCREEN_LINK__DESCRIPTION:
                return getDescription();
            case InputSchemaPackage.SCREEN_LINK__HANDLER_BEAN:
                return getHandlerBean();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.SCREEN_LINK__LABEL:
                setLabel((String) newValue);
                return;
            case InputSchemaPackage.SCREEN_LINK__TO_SCREEN:
                setToScreen((String) newValue);
                return;
            case InputSchemaPackage.SCREEN_LINK__NAME:
                setName((String) newValue);
                return;
            case InputSchemaPackage.SCREEN_LINK__DESCRIPTION:
                setDescription((String) newValue);
                return;
            case InputSchemaPackage.SCREEN_LINK__HANDLER_BEAN:
                setHandlerBean((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.SCREEN_LINK__LABEL:
                setLabel(LABEL_EDEFAULT);
                return;
            case InputSchemaPackage.SCREEN_LINK__TO_SCREEN:
                setToScreen(TO_SCREEN_EDEFAULT);
                return;
            case InputSchemaPackage.SCREEN_LINK__NAME:
                setName(NAME_EDEFAULT);
                return;
            case InputSchemaPackage.SCREEN_LINK__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case InputSchemaPackage.SCREEN_LINK__HANDLER_BEAN:
                setHandlerBean(HANDLER_BEAN_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.SCREEN_LINK__LABEL:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case InputSchemaPackage.SCREEN_LINK__TO_SCREEN:
                return TO_SCREEN_EDEFAULT == null ? toScreen != null : !TO_SCREEN_EDEFAULT.equals(toScreen);
            case InputSchemaPackage.SCREEN_LINK__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case InputSchemaPackage.SCREEN_LINK__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case InputSchemaPackage.SCREEN_LINK__HANDLER_BEAN:
                return HANDLER_BEAN_EDEFAULT == null ? handlerBean != null : !HANDLER_BEAN_EDEFAULT.equals(handlerBean);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (label: ");
        result.append(label);
        result.append(", toScreen: ");
        result.append(toScreen);
        result.append(", name: ");
        result.append(name);
        result.append(", description: ");
        result.append(description);
        result.append(", handlerBean: ");
        result.append(handlerBean);
        result.append(')');
        return result.toString();
    }
} //ScreenLinkImpl
