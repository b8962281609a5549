package inputSchema.impl;

import inputSchema.InputSchemaPackage;
import inputSchema.Item;
import inputSchema.ItemLink;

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
 * An implementation of the model object '<em><b>Item</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ItemImpl extends EObjectImpl implements Item {
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String IS_SORTABLE_EDEFAULT = null;

    protected String isSortable = IS_SORTABLE_EDEFAULT;

    protected static final String LABEL_EDEFAULT = null;

    protected String label = LABEL_EDEFAULT;

    protected EList itemLink = null;

    protected static final String PARENT_BEAN_EDEFAULT = null;

    protected String parentBean = PARENT_BEAN_EDEFAULT;

    protected ItemImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.ITEM;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.ITEM__NAME, oldName, name));
    }

    public String getIsSortable() {
        return isSortable;
    }

    public void setIsSortable(String newIsSortable) {
        String oldIsSortable = isSortable;
        isSortable = newIsSortable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.ITEM__IS_SORTABLE, oldIsSortable, isSortable));
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.ITEM__LABEL, oldLabel, label));
    }

    public EList getItemLink() {
        if (itemLink == null) {
            itemLink = new EObjectContainmentEList(ItemLink.class, this, InputSchemaPackage.ITEM__ITEM_LINK);
        }
        return itemLink;
    }

    public String getParentBean() {
        return parentBean;
    }

    public void setParentBean(String newParentBean) {
        String oldParentBean = parentBean;
        parentBean = newParentBean;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.ITEM__PARENT_BEAN, oldParentBean, parentBean));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case InputSchemaPackage.ITEM__ITEM_LINK:
                return ((InternalEList) getItemLink()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.ITEM__NAME:
                return getName();
            case InputSchemaPackage.ITEM__IS_SORTABLE:
                return getIsSortable();
            case InputSchemaPackage.ITEM__LABEL:
                return getLabel();
            case InputSchemaPackage.ITEM__ITEM_LINK:
                return getItemLink();
            case InputSchemaPackage.ITEM__PARENT_BEAN:
                return getParentBean();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.ITEM__NAME:
                setName((String) newValue);
                return;
            case InputSchemaPackage.ITEM__IS_SORTABLE:
                setIsSortable((String) newValue);
                return;
            case InputSchemaPackage.ITEM__LABEL:
                setLabel((String) newValue);
                return;
            case InputSchemaPackage.ITEM__ITEM_LINK:
                getItemLink().clear();
                getItemLink().addAll((Collection) newValue);
                return;
            case InputSchemaPackage.ITEM__PARENT_BEAN:
                setParentBean((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.ITEM__NAME:
                setName(NAME_EDEFAULT);
                return;
            case InputSchemaPackage.ITEM__IS_SORTABLE:
                setIsSortable(IS_SORTABLE_EDEFAULT);
                return;
            case InputSchemaPackage.ITEM__LABEL:
                setLabel(LABEL_EDEFAULT);
                return;
            case InputSchemaPackage.ITEM__ITEM_LINK:
                getItemLink().clear();
                return;
            case InputSchemaPackage.ITEM__PARENT_BEAN:
                setParentBean(PARENT_BEAN_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.ITEM__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case InputSchemaPackage.ITEM__IS_SORTABLE:
                return IS_SORTABLE_EDEFAULT == null ? isSortable != null : !IS_SORTABLE_EDEFAULT.equals(isSortable);
            case InputSchemaPackage.ITEM__LABEL:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case InputSchemaPackage.ITEM__ITEM_LINK:
                return itemLink != null && !itemLink.isEmpty();
            case InputSchemaPackage.ITEM__PARENT_BEAN:
                return PARENT_BEAN_EDEFAULT == null ? parentBean != null : !PARENT_BEAN_EDEFAULT.equals(parentBean);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", isSortable: ");
        result.append(isSortable);
        result.append(", label: ");
        result.append(label);
        result.append(", parentBean: ");
        result.append(parentBean);
        result.append(')');
        return result.toString();
    }
} //ItemImpl
