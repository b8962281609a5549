package inputSchema.impl;

import inputSchema.Bean;
import inputSchema.BeanPrimaryKey;
import inputSchema.Field;
import inputSchema.FindOp;
import inputSchema.InputSchemaPackage;
import inputSchema.MappedTo;
import inputSchema.Method;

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
 * An implementation of the model object '<em><b>Bean</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class BeanImpl extends EObjectImpl implements Bean {
    protected EList field = null;

    protected EList method = null;

    protected static final String PACKAGE_EDEFAULT = null;

    protected String package_ = PACKAGE_EDEFAULT;

    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected EList mappedTo = null;

    protected EList beanPrimaryKey = null;

    protected static final String HAS_PASSWORD_ATTRIBUTE_EDEFAULT = null;

    protected String hasPasswordAttribute = HAS_PASSWORD_ATTRIBUTE_EDEFAULT;

    protected EList findOp = null;

    protected BeanImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.BEAN;
    }

    public EList getField() {
        if (field == null) {
            field = new EObjectContainmentEList(Field.class, this, InputSchemaPackage.BEAN__FIELD);
        }
        return field;
    }

    public EList getMethod() {
        if (method == null) {
            method = new EObjectContainmentEList(Method.class, this, InputSchemaPackage.BEAN__METHOD);
        }
        return method;
    }

    public String getPackage() {
        return package_;
    }

    public void setPackage(String newPackage) {
        String oldPackage = package_;
        package_ = newPackage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.BEAN__PACKAGE, oldPackage, package_));
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.BEAN__NAME, oldName, name));
    }

    public EList getMappedTo() {
        if (mappedTo == null) {
            mappedTo = new EObjectContainmentEList(MappedTo.class, this, InputSchemaPackage.BEAN__MAPPED_TO);
        }
        return mappedTo;
    }

    public EList getBeanPrimaryKey() {
        if (beanPrimaryKey == null) {
            beanPrimaryKey = new EObjectContainmentEList(BeanPrimaryKey.class, this, InputSchemaPackage.BEAN__BEAN_PRIMARY_KEY);
        }
        return beanPrimaryKey;
    }

    public String getHasPasswordAttribute() {
        return hasPasswordAttribute;
    }

    public void setHasPasswordAttribute(String newHasPasswordAttribute) {
        String oldHasPasswordAttribute = hasPasswordAttribute;
        hasPasswordAttribute = newHasPasswordAttribute;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.BEAN__HAS_PASSWORD_ATTRIBUTE, oldHasPasswordAttribute, hasPasswordAttribute));
    }

    public EList getFindOp() {
        if (findOp == null) {
            findOp = new EObjectContainmentEList(FindOp.class, this, InputSchemaPackage.BEAN__FIND_OP);
        }
        return findOp;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case InputSchemaPackage.BEAN__FIELD:
                return ((InternalEList) getField()).basicRemove(otherEnd, msgs);
            case InputSchemaPackage.BEAN__METHOD:
                return ((InternalEList) getMethod()).basicRemove(otherEnd, msgs);
            case InputSchemaPackage.BEAN__MAPPED_TO:
                return ((InternalEList) getMappedTo()).basicRemove(otherEnd, msgs);
            case InputSchemaPackage.BEAN__BEAN_PRIMARY_KEY:
                return ((InternalEList) getBeanPrimaryKey()).basicRemove(otherEnd, msgs);
            case InputSchemaPackage.BEAN__FIND_OP:
                return ((InternalEList) getFindOp()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.BEAN__FIELD:
                return getField();
            case InputSchemaPackage.BEAN__METHOD:
                return getMethod();
            case InputSchemaPackage.BEAN__PACKAGE:
                return getPackage();
            case InputSchemaPackage.BEAN__NAME:
                return getName();
            case InputSchemaPackage.BEAN__MAPPED_TO:
                return getMappedTo();
            case InputSchemaPackage.BEAN__BEAN_PRIMARY_KEY:
                return getBeanPrimaryKey();
            case InputSchemaPackage.BEAN__HAS_PASSWORD_ATTRIBUTE:
                return getHasPasswordAttribute();
            case InputSchemaPackage.BEAN__FIND_OP:
                return getFindOp();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.BEAN__FIELD:
                getField().clear();
                getField().addAll((Collection) newValue);
                return;
            case InputSchemaPackage.BEAN__METHOD:
                getMethod().clear();
                getMethod().addAll((Collection) newValue);
                return;
            case InputSchemaPackage.BEAN__PACKAGE:
                setPackage((String) newValue);
                return;
            case InputSchemaPackage.BEAN__NAME:
                setName((String) newValue);
                return;
            case InputSchemaPackage.BEAN__MAPPED_TO:
                getMappedTo().clear();
                getMappedTo().addAll((Collection) newValue);
                return;
            case InputSchemaPackage.BEAN__BEAN_PRIMARY_KEY:
                getBeanPrimaryKey().clear();
                getBeanPrimaryKey().addAll((Collection) newValue);
                return;
            case InputSchemaPackage.BEAN__HAS_PASSWORD_ATTRIBUTE:
                setHasPasswordAttribute((String) newValue);
                return;
            case InputSchemaPackage.BEAN__FIND_OP:
                getFindOp().clear();
                getFindOp().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.BEAN__FIELD:
                getField().clear();
                return;
            case InputSchemaPackage.BEAN__METHOD:
                getMethod().clear();
                return;
            case InputSchemaPackage.BEAN__PACKAGE:
                setPackage(PACKAGE_EDEFAULT);
                return;
            case InputSchemaPackage.BEAN__NAME:
                setName(NAME_EDEFAULT);
                return;
            case InputSchemaPackage.BEAN__MAPPED_TO:
                getMappedTo().clear();
                return;
            case InputSchemaPackage.BEAN__BEAN_PRIMARY_KEY:
                getBeanPrimaryKey().clear();
                return;
            case InputSchemaPackage.BEAN__HAS_PASSWORD_ATTRIBUTE:
                setHasPasswordAttribute(HAS_PASSWORD_ATTRIBUTE_EDEFAULT);
                return;
            case InputSchemaPackage.BEAN__FIND_OP:
                getFindOp().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.BEAN__FIELD:
                return field != null && !field.isEmpty();
            case InputSchemaPackage.BEAN__METHOD:
                return method != null && !method.isEmpty();
            case InputSchemaPackage.BEAN__PACKAGE:
                return PACKAGE_EDEFAULT == null ? package_ != null : !PACKAGE_EDEFAULT.equals(package_);
            case InputSchemaPackage.BEAN__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case InputSchemaPackage.BEAN__MAPPED_TO:
                return mappedTo != null && !mappedTo.isEmpty();
            case InputSchemaPackage.BEAN__BEAN_PRIMARY_KEY:
                return beanPrimaryKey != null && !beanPrimaryKey.isEmpty();
            case InputSchemaPackage.BEAN__HAS_PASSWORD_ATTRIBUTE:
                return HAS_PASSWORD_ATTRIBUTE_EDEFAULT == null ? hasPasswordAttribute != null : !HAS_PASSWORD_ATTRIBUTE_EDEFAULT.equals(hasPasswordAttribute);
            case InputSchemaPackage.BEAN__FIND_OP:
                return findOp != null && !findOp.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (package: ");
        result.append(package_);
        result.append(", name: ");
        result.append(name);
        result.append(", hasPasswordAttribute: ");
        result.append(hasPasswordAttribute);
        result.append(')');
        return result.toString();
    }
} //BeanImpl
