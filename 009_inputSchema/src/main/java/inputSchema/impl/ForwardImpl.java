package inputSchema.impl;

import inputSchema.Forward;
import inputSchema.InputSchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Forward</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ForwardImpl extends EObjectImpl implements Forward {
    protected static final String CONDITION_EDEFAULT = null;

    protected String condition = CONDITION_EDEFAULT;

    protected static final String TO_SCREEN_EDEFAULT = null;

    protected String toScreen = TO_SCREEN_EDEFAULT;

    protected ForwardImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.FORWARD;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String newCondition) {
        String oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.FORWARD__CONDITION, oldCondition, condition));
    }

    public String getToScreen() {
        return toScreen;
    }

    public void setToScreen(String newToScreen) {
        String oldToScreen = toScreen;
        toScreen = newToScreen;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.FORWARD__TO_SCREEN, oldToScreen, toScreen));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.FORWARD__CONDITION:
                return getCondition();
            case InputSchemaPackage.FORWARD__TO_SCREEN:
                return getToScreen();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.FORWARD__CONDITION:
                setCondition((String) newValue);
                return;
            case InputSchemaPackage.FORWARD__TO_SCREEN:
                setToScreen((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.FORWARD__CONDITION:
                setCondition(CONDITION_EDEFAULT);
                return;
            case InputSchemaPackage.FORWARD__TO_SCREEN:
                setToScreen(TO_SCREEN_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.FORWARD__CONDITION:
                return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
            case InputSchemaPackage.FORWARD__TO_SCREEN:
                return TO_SCREEN_EDEFAULT == null ? toScreen != null : !TO_SCREEN_EDEFAULT.equals(toScreen);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (condition: ");
        result.append(condition);
        result.append(", toScreen: ");
        result.append(toScreen);
        result.append(')');
        return result.toString();
    }
} //ForwardImpl
