package inputSchema.impl;

import inputSchema.DisplayField;
import inputSchema.InputSchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DisplayField</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class DisplayFieldImpl extends EObjectImpl implements DisplayField {
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String LABEL_EDEFAULT = null;

    protected String label = LABEL_EDEFAULT;

    protected static final String BEAN_NAME_EDEFAULT = null;

    protected String beanName = BEAN_NAME_EDEFAULT;

    protected DisplayFieldImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.DISPLAY_FIELD;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.DISPLAY_FIELD__NAME, oldName, name));
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.DISPLAY_FIELD__LABEL, oldLabel, label));
    }

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String newBeanName) {
        String oldBeanName = beanName;
        beanName = newBeanName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.DISPLAY_FIELD__BEAN_NAME, oldBeanName, beanName));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.DISPLAY_FIELD__NAME:
                return getName();
            case InputSchemaPackage.DISPLAY_FIELD__LABEL:
                return getLabel();
            case InputSchemaPackage.DISPLAY_FIELD__BEAN_NAME:
                return getBeanName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.DISPLAY_FIELD__NAME:
                setName((String) newValue);
                return;
            case InputSchemaPackage.DISPLAY_FIELD__LABEL:
                setLabel((String) newValue);
                return;
            case InputSchemaPackage.DISPLAY_FIELD__BEAN_NAME:
                setBeanName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.DISPLAY_FIELD__NAME:
                setName(NAME_EDEFAULT);
                return;
            case InputSchemaPackage.DISPLAY_FIELD__LABEL:
                setLabel(LABEL_EDEFAULT);
                return;
            case InputSchemaPackage.DISPLAY_FIELD__BEAN_NAME:
                setBeanName(BEAN_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.DISPLAY_FIELD__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case InputSchemaPackage.DISPLAY_FIELD__LABEL:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case InputSchemaPackage.DISPLAY_FIELD__BEAN_NAME:
                return BEAN_NAME_EDEFAULT == null ? beanName != null : !BEAN_NAME_EDEFAULT.equals(beanName);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", label: ");
        result.append(label);
        result.append(", beanName: ");
        result.append(beanName);
        result.append(')');
        return result.toString();
    }
} //DisplayFieldImpl
