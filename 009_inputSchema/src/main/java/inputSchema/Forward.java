package inputSchema;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Forward</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link inputSchema.Forward#getCondition <em>Condition</em>}</li>
 *     <li>{@link inputSchema.Forward#getToScreen <em>To Screen</em>}</li>
 *   </ul>
 * </p>
 *
 * @see inputSchema.InputSchemaPackage#getForward()
 * @model kind="class"
 * @generated
 */
public interface Forward extends EObject {
	/**
	 * Returns the value of the '<em><b>Condition</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Condition</em>' attribute.
	 * @see #setCondition(String)
	 * @see inputSchema.InputSchemaPackage#getForward_Condition()
	 * @model
	 * @generated
	 */
	String getCondition();

	/**
	 * Sets the value of the '{@link inputSchema.Forward#getCondition <em>Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Condition</em>' attribute.
	 * @see #getCondition()
	 * @generated
	 */
	void setCondition(String value);

	/**
	 * Returns the value of the '<em><b>To Screen</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>To Screen</em>' attribute.
	 * @see #setToScreen(String)
	 * @see inputSchema.InputSchemaPackage#getForward_ToScreen()
	 * @model
	 * @generated
	 */
	String getToScreen();

	/**
	 * Sets the value of the '{@link inputSchema.Forward#getToScreen <em>To Screen</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To Screen</em>' attribute.
	 * @see #getToScreen()
	 * @generated
	 */
	void setToScreen(String value);

} // Forward
