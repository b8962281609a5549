package inputSchema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bean</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link inputSchema.Bean#getField <em>Field</em>}</li>
 *     <li>{@link inputSchema.Bean#getMethod <em>Method</em>}</li>
 *     <li>{@link inputSchema.Bean#getPackage <em>Package</em>}</li>
 *     <li>{@link inputSchema.Bean#getName <em>Name</em>}</li>
 *     <li>{@link inputSchema.Bean#getMappedTo <em>Mapped To</em>}</li>
 *     <li>{@link inputSchema.Bean#getBeanPrimaryKey <em>Bean Primary Key</em>}</li>
 *     <li>{@link inputSchema.Bean#getHasPasswordAttribute <em>Has Password Attribute</em>}</li>
 *     <li>{@link inputSchema.Bean#getFindOp <em>Find Op</em>}</li>
 *   </ul>
 * </p>
 *
 * @see inputSchema.InputSchemaPackage#getBean()
 * @model kind="class"
 * @generated
 */
public interface Bean extends EObject {
	/**
	 * Returns the value of the '<em><b>Field</b></em>' reference list.
	 * The list contents are of type {@link inputSchema.Field}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Field</em>' reference list.
	 * @see inputSchema.InputSchemaPackage#getBean_Field()
	 * @model
	 * @generated
	 */
	EList getField();

	/**
	 * Returns the value of the '<em><b>Method</b></em>' reference list.
	 * The list contents are of type {@link inputSchema.Method}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Method</em>' reference list.
	 * @see inputSchema.InputSchemaPackage#getBean_Method()
	 * @model
	 * @generated
	 */
	EList getMethod();

	/**
	 * Returns the value of the '<em><b>Package</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Package</em>' attribute.
	 * @see #setPackage(String)
	 * @see inputSchema.InputSchemaPackage#getBean_Package()
	 * @model
	 * @generated
	 */
	String getPackage();

	/**
	 * Sets the value of the '{@link inputSchema.Bean#getPackage <em>Package</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Package</em>' attribute.
	 * @see #getPackage()
	 * @generated
	 */
	void setPackage(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see inputSchema.InputSchemaPackage#getBean_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link inputSchema.Bean#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Mapped To</b></em>' reference list.
	 * The list contents are of type {@link inputSchema.MappedTo}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapped To</em>' reference list.
	 * @see inputSchema.InputSchemaPackage#getBean_MappedTo()
	 * @model
	 * @generated
	 */
	EList getMappedTo();

	/**
	 * Returns the value of the '<em><b>Bean Primary Key</b></em>' reference list.
	 * The list contents are of type {@link inputSchema.BeanPrimaryKey}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bean Primary Key</em>' reference list.
	 * @see inputSchema.InputSchemaPackage#getBean_BeanPrimaryKey()
	 * @model
	 * @generated
	 */
	EList getBeanPrimaryKey();

	/**
	 * Returns the value of the '<em><b>Has Password Attribute</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Password Attribute</em>' attribute.
	 * @see #setHasPasswordAttribute(String)
	 * @see inputSchema.InputSchemaPackage#getBean_HasPasswordAttribute()
	 * @model
	 * @generated
	 */
	String getHasPasswordAttribute();

	/**
	 * Sets the value of the '{@link inputSchema.Bean#getHasPasswordAttribute <em>Has Password Attribute</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Has Password Attribute</em>' attribute.
	 * @see #getHasPasswordAttribute()
	 * @generated
	 */
	void setHasPasswordAttribute(String value);

	/**
	 * Returns the value of the '<em><b>Find Op</b></em>' containment reference list.
	 * The list contents are of type {@link inputSchema.FindOp}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Find Op</em>' containment reference list.
	 * @see inputSchema.InputSchemaPackage#getBean_FindOp()
	 * @model
	 * @generated
	 */
	EList getFindOp();

} // Bean
