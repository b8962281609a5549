package dataAccess.impl;

import dataAccess.DataAccessPackage;
import dataAccess.Order;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Order</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link dataAccess.impl.OrderImpl#getOrderNumber <em>Order Number</em>}</li>
 *   <li>{@link dataAccess.impl.OrderImpl#getDate <em>Date</em>}</li>
 *   <li>{@link dataAccess.impl.OrderImpl#getQuantity <em>Quantity</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OrderImpl extends EObjectImpl implements Order {
	protected static final int ORDER_NUMBER_EDEFAULT = 0;

	protected int orderNumber = ORDER_NUMBER_EDEFAULT;

	protected static final Date DATE_EDEFAULT = null;

	protected Date date = DATE_EDEFAULT;

	protected static final int QUANTITY_EDEFAULT = 0;

	protected int quantity = QUANTITY_EDEFAULT;

	protected OrderImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DataAccessPackage.Literals.ORDER;
	}

	public int getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(int newOrderNumber) {
		int oldOrderNumber = orderNumber;
		orderNumber = newOrderNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataAccessPackage.ORDER__ORDER_NUMBER, oldOrderNumber, orderNumber));
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date newDate) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataAccessPackage.ORDER__DATE, oldDate, date));
	}

	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int newQuantity) {
		int oldQuantity = quantity;
		quantity = newQuantity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataAccessPackage.ORDER__QUANTITY, oldQuantity, quantity));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataAccessPackage.ORDER__ORDER_NUMBER:
				return Integer.valueOf(getOrderNumber());
			case DataAccessPackage.ORDER__DATE:
				return getDate();
			case DataAccessPackage.ORDER__QUANTITY:
				return Integer.valueOf(getQuantity());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataAccessPackage.ORDER__ORDER_NUMBER:
				setOrderNumber(((Integer)newValue).intValue());
				return;
			case DataAccessPackage.ORDER__DATE:
				setDate((Date)newValue);
				return;
			case DataAccessPackage.ORDER__QUANTITY:
				setQuantity(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case DataAccessPackage.ORDER__ORDER_NUMBER:
				setOrderNumber(ORDER_NUMBER_EDEFAULT);
				return;
			case DataAccessPackage.ORDER__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case DataAccessPackage.ORDER__QUANTITY:
				setQuantity(QUANTITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataAccessPackage.ORDER__ORDER_NUMBER:
				return orderNumber != ORDER_NUMBER_EDEFAULT;
			case DataAccessPackage.ORDER__DATE:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case DataAccessPackage.ORDER__QUANTITY:
				return quantity != QUANTITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (orderNumber: ");
		result.append(orderNumber);
		result.append(", date: ");
		result.append(date);
		result.append(", quantity: ");
		result.append(quantity);
		result.append(')');
		return result.toString();
	}

} //OrderImpl
