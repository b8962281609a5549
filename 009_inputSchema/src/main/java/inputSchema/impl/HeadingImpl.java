package inputSchema.impl;

import inputSchema.Heading;
import inputSchema.InputSchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Heading</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class HeadingImpl extends EObjectImpl implements Heading {
    protected static final String TEXT_EDEFAULT = null;

    protected String text = TEXT_EDEFAULT;

    protected static final String LEVEL_EDEFAULT = null;

    protected String level = LEVEL_EDEFAULT;

    protected HeadingImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.HEADING;
    }

    public String getText() {
        return text;
    }

    public void setText(String newText) {
        String oldText = text;
        text = newText;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.HEADING__TEXT, oldText, text));
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String newLevel) {
        String oldLevel = level;
        level = newLevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.HEADING__LEVEL, oldLevel, level));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.HEADING__TEXT:
                return getText();
            case InputSchemaPackage.HEADING__LEVEL:
                return getLevel();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.HEADING__TEXT:
                setText((String) newValue);
                return;
            case InputSchemaPackage.HEADING__LEVEL:
                setLevel((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.HEADING__TEXT:
                setText(TEXT_EDEFAULT);
                return;
            case InputSchemaPackage.HEADING__LEVEL:
                setLevel(LEVEL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.HEADING__TEXT:
                return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
            case InputSchemaPackage.HEADING__LEVEL:
                return LEVEL_EDEFAULT == null ? level != null : !LEVEL_EDEFAULT.equals(level);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (text: ");
        result.append(text);
        result.append(", level: ");
        result.append(level);
        result.append(')');
        return result.toString();
    }
} //HeadingImpl
