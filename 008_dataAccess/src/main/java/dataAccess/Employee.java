package dataAccess;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Employee</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link dataAccess.Employee#getCustomers <em>Customers</em>}</li>
 *   <li>{@link dataAccess.Employee#getEmployeeNumber <em>Employee Number</em>}</li>
 * </ul>
 * </p>
 *
 * @see dataAccess.DataAccessPackage#getEmployee()
 * @model
 * @generated
 */
public interface Employee extends Person {
	/**
	 * Returns the value of the '<em><b>Customers</b></em>' containment reference list.
	 * The list contents are of type {@link dataAccess.Customer}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Customers</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Customers</em>' containment reference list.
	 * @see dataAccess.DataAccessPackage#getEmployee_Customers()
	 * @model type="dataAccess.Customer" containment="true"
	 * @generated
	 */
	EList getCustomers();

	/**
	 * Returns the value of the '<em><b>Employee Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Employee Number</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Employee Number</em>' attribute.
	 * @see #setEmployeeNumber(int)
	 * @see dataAccess.DataAccessPackage#getEmployee_EmployeeNumber()
	 * @model
	 * @generated
	 */
	int getEmployeeNumber();

	/**
	 * Sets the value of the '{@link dataAccess.Employee#getEmployeeNumber <em>Employee Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Employee Number</em>' attribute.
	 * @see #getEmployeeNumber()
	 * @generated
	 */
	void setEmployeeNumber(int value);

} // Employee
