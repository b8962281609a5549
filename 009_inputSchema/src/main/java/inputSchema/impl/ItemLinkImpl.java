package inputSchema.impl;

import inputSchema.InputSchemaPackage;
import inputSchema.ItemLink;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ItemLink</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ItemLinkImpl extends EObjectImpl implements ItemLink {
    protected static final String TO_SCREEN_EDEFAULT = null;

    protected String toScreen = TO_SCREEN_EDEFAULT;

    protected ItemLinkImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.ITEM_LINK;
    }

    public String getToScreen() {
        return toScreen;
    }

    public void setToScreen(String newToScreen) {
        String oldToScreen = toScreen;
        toScreen = newToScreen;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.ITEM_LINK__TO_SCREEN, oldToScreen, toScreen));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.ITEM_LINK__TO_SCREEN:
                return getToScreen();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.ITEM_LINK__TO_SCREEN:
                setToScreen((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.ITEM_LINK__TO_SCREEN:
                setToScreen(TO_SCREEN_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.ITEM_LINK__TO_SCREEN:
                return TO_SCREEN_EDEFAULT == null ? toScreen != null : !TO_SCREEN_EDEFAULT.equals(toScreen);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (toScreen: ");
        result.append(toScreen);
        result.append(')');
        return result.toString();
    }
} //ItemLinkImpl
