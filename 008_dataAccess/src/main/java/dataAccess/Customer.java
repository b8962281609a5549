package dataAccess;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Customer</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * Customers are the parent container of orders.
 * <!-- end-model-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dataAccess.Customer#getOrders <em>Orders</em>}</li>
 * </ul>
 * </p>
 *
 * @see dataAccess.DataAccessPackage#getCustomer()
 * @model
 * @generated
 */
public interface Customer extends Person {
	/**
	 * Returns the value of the '<em><b>Orders</b></em>' containment reference list.
	 * The list contents are of type {@link dataAccess.Order}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Orders</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Orders</em>' containment reference list.
	 * @see dataAccess.DataAccessPackage#getCustomer_Orders()
	 * @model type="dataAccess.Order" containment="true"
	 * @generated
	 */
	EList getOrders();

} // Customer
