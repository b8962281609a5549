package inputSchema.impl;

import inputSchema.InputSchemaPackage;
import inputSchema.MappedTo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MappedTo</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MappedToImpl extends EObjectImpl implements MappedTo {
    protected static final String TABLE_NAME_EDEFAULT = null;

    protected String tableName = TABLE_NAME_EDEFAULT;

    protected MappedToImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.MAPPED_TO;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String newTableName) {
        String oldTableName = tableName;
        tableName = newTableName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.MAPPED_TO__TABLE_NAME, oldTableName, tableName));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.MAPPED_TO__TABLE_NAME:
                return getTableName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.MAPPED_TO__TABLE_NAME:
                setTableName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.MAPPED_TO__TABLE_NAME:
                setTableName(TABLE_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.MAPPED_TO__TABLE_NAME:
                return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (tableName: ");
        result.append(tableName);
        result.append(')');
        return result.toString();
    }
} //MappedToImpl
