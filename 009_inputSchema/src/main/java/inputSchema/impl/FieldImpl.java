package inputSchema.impl;

import inputSchema.Field;
import inputSchema.InputSchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Field</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class FieldImpl extends EObjectImpl implements Field {
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String COLUMN_NAME_EDEFAULT = null;

    protected String columnName = COLUMN_NAME_EDEFAULT;

    protected static final String IS_PRIMARY_KEY_EDEFAULT = null;

    protected String isPrimaryKey = IS_PRIMARY_KEY_EDEFAULT;

    protected static final String TYPE_EDEFAULT = null;

    protected String type = TYPE_EDEFAULT;

    protected static final String INLINE_EDEFAULT = null;

    protected String inline = INLINE_EDEFAULT;

    protected static final String IS_DERIVED_EDEFAULT = null;

    protected String isDerived = IS_DERIVED_EDEFAULT;

    protected FieldImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.FIELD;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.FIELD__NAME, oldName, name));
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String newColumnName) {
        String oldColumnName = columnName;
        columnName = newColumnName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.FIELD__COLUMN_NAME, oldColumnName, columnName));
    }

    public String getIsPrimaryKey() {
        return isPrimaryKey;
    }

    public void setIsPrimaryKey(String newIsPrimaryKey) {
        String oldIsPrimaryKey = isPrimaryKey;
        isPrimaryKey = newIsPrimaryKey;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.FIELD__IS_PRIMARY_KEY, oldIsPrimaryKey, isPrimaryKey));
    }

    public String getType() {
        return type;
    }

    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.FIELD__TYPE, oldType, type));
    }

    public String getInline() {
        return inline;
    }

    public void setInline(String newInline) {
        String oldInline = inline;
        inline = newInline;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.FIELD__INLINE, oldInline, inline));
    }

    public String getIsDerived() {
        return isDerived;
    }

    public void setIsDerived(String newIsDerived) {
        String oldIsDerived = isDerived;
        isDerived = newIsDerived;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.FIELD__IS_DERIVED, oldIsDerived, isDerived));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.FIELD__NAME:
                return getName();
            case InputSchemaPackage.FIELD__COLUMN_NAME:
                return getColumnName();
            case InputSchemaPackage.FIELD__IS_PRIMARY_KEY:
                return getIsPrimaryKey();
            case InputSchemaPackage.FIELD__TYPE:
                return getType();
            case InputSchemaPackage.FIELD__INLINE:
                return getInline();
            case InputSchemaPackage.FIELD__IS_DERIVED:
                return getIsDerived();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.FIELD__NAME:
                setName((String) newValue);
                return;
            case InputSchemaPackage.FIELD__COLUMN_NAME:
                setColumnName((String) newValue);
                return;
            case InputSchemaPackage.FIELD__IS_PRIMARY_KEY:
                setIsPrimaryKey((String) newValue);
                return;
            case InputSchemaPackage.FIELD__TYPE:
                setType((String) newValue);
                return;
            case InputSchemaPackage.FIELD__INLINE:
                setInline((String) newValue);
                return;
            case InputSchemaPackage.FIELD__IS_DERIVED:
                setIsDerived((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.FIELD__NAME:
                setName(NAME_EDEFAULT);
                return;
            case InputSchemaPackage.FIELD__COLUMN_NAME:
                setColumnName(COLUMN_NAME_EDEFAULT);
                return;
            case InputSchemaPackage.FIELD__IS_PRIMARY_KEY:
                setIsPrimaryKey(IS_PRIMARY_KEY_EDEFAULT);
                return;
            case InputSchemaPackage.FIELD__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case InputSchemaPackage.FIELD__INLINE:
                setInline(INLINE_EDEFAULT);
                return;
            case InputSchemaPackage.FIELD__IS_DERIVED:
                setIsDerived(IS_DERIVED_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.FIELD__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case InputSchemaPackage.FIELD__COLUMN_NAME:
                return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
            case InputSchemaPackage.FIELD__IS_PRIMARY_KEY:
                return IS_PRIMARY_KEY_EDEFAULT == null ? isPrimaryKey != null : !IS_PRIMARY_KEY_EDEFAULT.equals(isPrimaryKey);
            case InputSchemaPackage.FIELD__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case InputSchemaPackage.FIELD__INLINE:
                return INLINE_EDEFAULT == null ? inline != null : !INLINE_EDEFAULT.equals(inline);
            case InputSchemaPackage.FIELD__IS_DERIVED:
                return IS_DERIVED_EDEFAULT == null ? isDerived != null : !IS_DERIVED_EDEFAULT.equals(isDerived);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", columnName: ");
        result.append(columnName);
        result.append(", isPrimaryKey: ");
        result.append(isPrimaryKey);
        result.append(", type: ");
        result.append(type);
        result.append(", inline: ");
        result.append(inline);
        result.append(", isDerived: ");
        result.append(isDerived);
        result.append(')');
        return result.toString();
    }
} //FieldImpl
