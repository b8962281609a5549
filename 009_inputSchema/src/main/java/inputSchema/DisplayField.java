package inputSchema;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Display Field</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link inputSchema.DisplayField#getName <em>Name</em>}</li>
 *     <li>{@link inputSchema.DisplayField#getLabel <em>Label</em>}</li>
 *     <li>{@link inputSchema.DisplayField#getBeanName <em>Bean Name</em>}</li>
 *   </ul>
 * </p>
 *
 * @see inputSchema.InputSchemaPackage#getDisplayField()
 * @model kind="class"
 * @generated
 */
public interface DisplayField extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see inputSchema.InputSchemaPackage#getDisplayField_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link inputSchema.DisplayField#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Label</em>' attribute.
	 * @see #setLabel(String)
	 * @see inputSchema.InputSchemaPackage#getDisplayField_Label()
	 * @model
	 * @generated
	 */
	String getLabel();

	/**
	 * Sets the value of the '{@link inputSchema.DisplayField#getLabel <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Label</em>' attribute.
	 * @see #getLabel()
	 * @generated
	 */
	void setLabel(String value);

	/**
	 * Returns the value of the '<em><b>Bean Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bean Name</em>' attribute.
	 * @see #setBeanName(String)
	 * @see inputSchema.InputSchemaPackage#getDisplayField_BeanName()
	 * @model
	 * @generated
	 */
	String getBeanName();

	/**
	 * Sets the value of the '{@link inputSchema.DisplayField#getBeanName <em>Bean Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bean Name</em>' attribute.
	 * @see #getBeanName()
	 * @generated
	 */
	void setBeanName(String value);

} // DisplayField
