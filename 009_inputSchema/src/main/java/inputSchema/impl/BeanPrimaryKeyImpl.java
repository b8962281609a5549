package inputSchema.impl;

import inputSchema.BeanPrimaryKey;
import inputSchema.InputSchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>BeanPrimaryKey</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class BeanPrimaryKeyImpl extends EObjectImpl implements BeanPrimaryKey {
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String TYPE_EDEFAULT = null;

    protected String type = TYPE_EDEFAULT;

    protected BeanPrimaryKeyImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.BEAN_PRIMARY_KEY;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.BEAN_PRIMARY_KEY__NAME, oldName, name));
    }

    public String getType() {
        return type;
    }

    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.BEAN_PRIMARY_KEY__TYPE, oldType, type));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.BEAN_PRIMARY_KEY__NAME:
                return getName();
            case InputSchemaPackage.BEAN_PRIMARY_KEY__TYPE:
                return getType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.BEAN_PRIMARY_KEY__NAME:
                setName((String) newValue);
                return;
            case InputSchemaPackage.BEAN_PRIMARY_KEY__TYPE:
                setType((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.BEAN_PRIMARY_KEY__NAME:
                setName(NAME_EDEFAULT);
                return;
            case InputSchemaPackage.BEAN_PRIMARY_KEY__TYPE:
                setType(TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.BEAN_PRIMARY_KEY__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case InputSchemaPackage.BEAN_PRIMARY_KEY__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }
} //BeanPrimaryKeyImpl
