package inputSchema.impl;

import inputSchema.Action;
import inputSchema.Forward;
import inputSchema.InputSchemaPackage;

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
 * An implementation of the model object '<em><b>Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ActionImpl extends EObjectImpl implements Action {
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String LABEL_EDEFAULT = null;

    protected String label = LABEL_EDEFAULT;

    protected EList forward = null;

    protected static final String HANDLER_BEAN_EDEFAULT = null;

    protected String handlerBean = HANDLER_BEAN_EDEFAULT;

    protected static final String VISIBLE_ON_ACTION_EDEFAULT = null;

    protected String visibleOnAction = VISIBLE_ON_ACTION_EDEFAULT;

    protected ActionImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.ACTION;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.ACTION__NAME, oldName, name));
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.ACTION__LABEL, oldLabel, label));
    }

    public EList getForward() {
        if (forward == null) {
            forward = new EObjectContainmentEList(Forward.class, this, InputSchemaPackage.ACTION__FORWARD);
        }
        return forward;
    }

    public String getHandlerBean() {
        return handlerBean;
    }

    public void setHandlerBean(String newHandlerBean) {
        String oldHandlerBean = handlerBean;
        handlerBean = newHandlerBean;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.ACTION__HANDLER_BEAN, oldHandlerBean, handlerBean));
    }

    public String getVisibleOnAction() {
        return visibleOnAction;
    }

    public void setVisibleOnAction(String newVisibleOnAction) {
        String oldVisibleOnAction = visibleOnAction;
        visibleOnAction = newVisibleOnAction;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.ACTION__VISIBLE_ON_ACTION, oldVisibleOnAction, visibleOnAction));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case InputSchemaPackage.ACTION__FORWARD:
                return ((InternalEList) getForward()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.ACTION__NAME:
                return getName();
            case InputSchemaPackage.ACTION__LABEL:
                return getLabel();
            case InputSchemaPackage.ACTION__FORWARD:
                return getForward();
            case InputSchemaPackage.ACTION__HANDLER_BEAN:
                return getHandlerBean();
            case InputSchemaPackage.ACTION__VISIBLE_ON_ACTION:
                return getVisibleOnAction();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.ACTION__NAME:
                setName((String) newValue);
                return;
            case InputSchemaPackage.ACTION__LABEL:
                setLabel((String) newValue);
                return;
            case InputSchemaPackage.ACTION__FORWARD:
                getForward().clear();
                getForward().addAll((Collection) newValue);
                return;
            case InputSchemaPackage.ACTION__HANDLER_BEAN:
                setHandlerBean((String) newValue);
                return;
            case InputSchemaPackage.ACTION__VISIBLE_ON_ACTION:
                setVisibleOnAction((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.ACTION__NAME:
                setName(NAME_EDEFAULT);
                return;
            case InputSchemaPackage.ACTION__LABEL:
                setLabel(LABEL_EDEFAULT);
                return;
            case InputSchemaPackage.ACTION__FORWARD:
                getForward().clear();
                return;
            case InputSchemaPackage.ACTION__HANDLER_BEAN:
                setHandlerBean(HANDLER_BEAN_EDEFAULT);
                return;
            case InputSchemaPackage.ACTION__VISIBLE_ON_ACTION:
                setVisibleOnAction(VISIBLE_ON_ACTION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.ACTION__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case InputSchemaPackage.ACTION__LABEL:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case InputSchemaPackage.ACTION__FORWARD:
                return forward != null && !forward.isEmpty();
            case InputSchemaPackage.ACTION__HANDLER_BEAN:
                return HANDLER_BEAN_EDEFAULT == null ? handlerBean != null : !HANDLER_BEAN_EDEFAULT.equals(handlerBean);
            case InputSchemaPackage.ACTION__VISIBLE_ON_ACTION:
                return VISIBLE_ON_ACTION_EDEFAULT == null ? visibleOnAction != null : !VISIBLE_ON_ACTION_EDEFAULT.equals(visibleOnAction);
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
        result.append(", handlerBean: ");
        result.append(handlerBean);
        result.append(", visibleOnAction: ");
        result.append(visibleOnAction);
        result.append(')');
        return result.toString();
    }
} //ActionImpl
