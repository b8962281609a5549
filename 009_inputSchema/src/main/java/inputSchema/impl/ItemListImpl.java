package inputSchema.impl;

import inputSchema.InputSchemaPackage;
import inputSchema.Item;
import inputSchema.ItemList;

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
 * An implementation of the model object '<em><b>ItemList</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class ItemListImpl extends EObjectImpl implements ItemList {
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String ROW_NAME_EDEFAULT = null;

    protected String rowName = ROW_NAME_EDEFAULT;

    protected EList item = null;

    protected ItemListImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.ITEM_LIST;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.ITEM_LIST__NAME, oldName, name));
    }

    public String getRowName() {
        return rowName;
    }

    public void setRowName(String newRowName) {
        String oldRowName = rowName;
        rowName = newRowName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.ITEM_LIST__ROW_NAME, oldRowName, rowName));
    }

    public EList getItem() {
        if (item == null) {
            item = new EObjectContainmentEList(Item.class, this, InputSchemaPackage.ITEM_LIST__ITEM);
        }
        return item;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case InputSchemaPackage.ITEM_LIST__ITEM:
                return ((InternalEList) getItem()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.ITEM_LIST__NAME:
                return getName();
            case InputSchemaPackage.ITEM_LIST__ROW_NAME:
                return getRowName();
            case InputSchemaPackage.ITEM_LIST__ITEM:
                return getItem();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.ITEM_LIST__NAME:
                setName((String) newValue);
                return;
            case InputSchemaPackage.ITEM_LIST__ROW_NAME:
                setRowName((String) newValue);
                return;
            case InputSchemaPackage.ITEM_LIST__ITEM:
                getItem().clear();
                getItem().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.ITEM_LIST__NAME:
                setName(NAME_EDEFAULT);
                return;
            case InputSchemaPackage.ITEM_LIST__ROW_NAME:
                setRowName(ROW_NAME_EDEFAULT);
                return;
            case InputSchemaPackage.ITEM_LIST__ITEM:
                getItem().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.ITEM_LIST__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case InputSchemaPackage.ITEM_LIST__ROW_NAME:
                return ROW_NAME_EDEFAULT == null ? rowName != null : !ROW_NAME_EDEFAULT.equals(rowName);
            case InputSchemaPackage.ITEM_LIST__ITEM:
                return item != null && !item.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", rowName: ");
        result.append(rowName);
        result.append(')');
        return result.toString();
    }
} //ItemListImpl
