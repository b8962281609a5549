package inputSchema.impl;

import inputSchema.InputField;
import inputSchema.InputSchemaPackage;
import inputSchema.RadioButtonEnum;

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
 * An implementation of the model object '<em><b>InputField</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class InputFieldImpl extends EObjectImpl implements InputField {
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String LABEL_EDEFAULT = null;

    protected String label = LABEL_EDEFAULT;

    protected static final String TYPE_EDEFAULT = null;

    protected String type = TYPE_EDEFAULT;

    protected static final String IS_PASSWORD_EDEFAULT = null;

    protected String isPassword = IS_PASSWORD_EDEFAULT;

    protected static final String BEAN_NAME_EDEFAULT = null;

    protected String beanName = BEAN_NAME_EDEFAULT;

    protected static final String REQUIRED_EDEFAULT = null;

    protected String required = REQUIRED_EDEFAULT;

    protected static final String MIN_EDEFAULT = null;

    protected String min = MIN_EDEFAULT;

    protected static final String MAX_EDEFAULT = null;

    protected String max = MAX_EDEFAULT;

    protected EList radioButtonEnum = null;

    protected InputFieldImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.INPUT_FIELD;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.INPUT_FIELD__NAME, oldName, name));
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.INPUT_FIELD__LABEL, oldLabel, label));
    }

    public String getType() {
        return type;
    }

    public void setType(String newType) {
        String oldType = type;
        type = newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.INPUT_FIELD__TYPE, oldType, type));
    }

    public String getIsPassword() {
        return isPassword;
    }

    public void setIsPassword(String newIsPassword) {
        String oldIsPassword = isPassword;
        isPassword = newIsPassword;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.INPUT_FIELD__IS_PASSWORD, oldIsPassword, isPassword));
    }

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String newBeanName) {
        String oldBeanName = beanName;
        beanName = newBeanName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.INPUT_FIELD__BEAN_NAME, oldBeanName, beanName));
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String newRequired) {
        String oldRequired = required;
        required = newRequired;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.INPUT_FIELD__REQUIRED, oldRequired, required));
    }

    public String getMin() {
        return min;
    }

    public void setMin(String newMin) {
        String oldMin = min;
        min = newMin;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.INPUT_FIELD__MIN, oldMin, min));
    }

    public String getMax() {
        return max;
    }

    public void setMax(String newMax) {
        String oldMax = max;
        max = newMax;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.INPUT_FIELD__MAX, oldMax, max));
    }

    public EList getRadioButtonEnum() {
        if (radioButtonEnum == null) {
            radioButtonEnum = new EObjectContainmentEList(RadioButtonEnum.class, this, InputSchemaPackage.INPUT_FIELD__RADIO_BUTTON_ENUM);
        }
        return radioButtonEnum;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case InputSchemaPackage.INPUT_FIELD__RADIO_BUTTON_ENUM:
                return ((InternalEList) getRadioButtonEnum()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.INPUT_FIELD__NAME:
                return getName();
            case InputSchemaPackage.INPUT_FIELD__LABEL:
                return getLabel();
            case InputSchemaPackage.INPUT_FIELD__TYPE:
                return getType();
            case InputSchemaPackage.INPUT_FIELD__IS_PASSWORD:
                return getIsPassword();
            case InputSchemaPackage.INPUT_FIELD__BEAN_NAME:
                return getBeanName();
            case InputSchemaPackage.INPUT_FIELD__REQUIRED:
                return getRequired();
            case InputSchemaPackage.INPUT_FIELD__MIN:
                return getMin();
            case InputSchemaPackage.INPUT_FIELD__MAX:
                return getMax();
            case InputSchemaPackage.INPUT_FIELD__RADIO_BUTTON_ENUM:
                return getRadioButtonEnum();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.INPUT_FIELD__NAME:
                setName((String) newValue);
                return;
            case InputSchemaPackage.INPUT_FIELD__LABEL:
                setLabel((String) newValue);
                return;
            case InputSchemaPackage.INPUT_FIELD__TYPE:
                setType((String) newValue);
                return;
            case InputSchemaPackage.INPUT_FIELD__IS_PASSWORD:
                setIsPassword((String) newValue);
                return;
            case InputSchemaPackage.INPUT_FIELD__BEAN_NAME:
                setBeanName((String) newValue);
                return;
            case InputSchemaPackage.INPUT_FIELD__REQUIRED:
                setRequired((String) newValue);
                return;
            case InputSchemaPackage.INPUT_FIELD__MIN:
                setMin((String) newValue);
                return;
            case InputSchemaPackage.INPUT_FIELD__MAX:
                setMax((String) newValue);
                return;
            case InputSchemaPackage.INPUT_FIELD__RADIO_BUTTON_ENUM:
                getRadioButtonEnum().clear();
                getRadioButtonEnum().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.INPUT_FIELD__NAME:
                setName(NAME_EDEFAULT);
                return;
            case InputSchemaPackage.INPUT_FIELD__LABEL:
                setLabel(LABEL_EDEFAULT);
                return;
            case InputSchemaPackage.INPUT_FIELD__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case InputSchemaPackage.INPUT_FIELD__IS_PASSWORD:
                setIsPassword(IS_PASSWORD_EDEFAULT);
                return;
            case InputSchemaPackage.INPUT_FIELD__BEAN_NAME:
                setBeanName(BEAN_NAME_EDEFAULT);
                return;
            case InputSchemaPackage.INPUT_FIELD__REQUIRED:
                setRequired(REQUIRED_EDEFAULT);
                return;
            case InputSchemaPackage.INPUT_FIELD__MIN:
                setMin(MIN_EDEFAULT);
                return;
            case InputSchemaPackage.INPUT_FIELD__MAX:
                setMax(MAX_EDEFAULT);
                return;
            case InputSchemaPackage.INPUT_FIELD__RADIO_BUTTON_ENUM:
                getRadioButtonEnum().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.INPUT_FIELD__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case InputSchemaPackage.INPUT_FIELD__LABEL:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case InputSchemaPackage.INPUT_FIELD__TYPE:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
            case InputSchemaPackage.INPUT_FIELD__IS_PASSWORD:
                return IS_PASSWORD_EDEFAULT == null ? isPassword != null : !IS_PASSWORD_EDEFAULT.equals(isPassword);
            case InputSchemaPackage.INPUT_FIELD__BEAN_NAME:
                return BEAN_NAME_EDEFAULT == null ? beanName != null : !BEAN_NAME_EDEFAULT.equals(beanName);
            case InputSchemaPackage.INPUT_FIELD__REQUIRED:
                return REQUIRED_EDEFAULT == null ? required != null : !REQUIRED_EDEFAULT.equals(required);
            case InputSchemaPackage.INPUT_FIELD__MIN:
                return MIN_EDEFAULT == null ? min != null : !MIN_EDEFAULT.equals(min);
            case InputSchemaPackage.INPUT_FIELD__MAX:
                return MAX_EDEFAULT == null ? max != null : !MAX_EDEFAULT.equals(max);
            case InputSchemaPackage.INPUT_FIELD__RADIO_BUTTON_ENUM:
                return radioButtonEnum != null && !radioButtonEnum.isEmpty();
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
        result.append(", type: ");
        result.append(type);
        result.append(", isPassword: ");
        result.append(isPassword);
        result.append(", beanName: ");
        result.append(beanName);
        result.append(", required: ");
        result.append(required);
        result.append(", min: ");
        result.append(min);
        result.append(", max: ");
        result.append(max);
        result.append(')');
        return result.toString();
    }
} //InputFieldImpl
