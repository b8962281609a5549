package inputSchema;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Database</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link inputSchema.Database#getName <em>Name</em>}</li>
 *     <li>{@link inputSchema.Database#getConnectionDriver <em>Connection Driver</em>}</li>
 *     <li>{@link inputSchema.Database#getConnectionUrl <em>Connection Url</em>}</li>
 *     <li>{@link inputSchema.Database#getConnectionUserName <em>Connection User Name</em>}</li>
 *     <li>{@link inputSchema.Database#getConnectionPassword <em>Connection Password</em>}</li>
 *   </ul>
 * </p>
 *
 * @see inputSchema.InputSchemaPackage#getDatabase()
 * @model kind="class"
 * @generated
 */
public interface Database extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see inputSchema.InputSchemaPackage#getDatabase_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link inputSchema.Database#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Connection Driver</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection Driver</em>' attribute.
	 * @see #setConnectionDriver(String)
	 * @see inputSchema.InputSchemaPackage#getDatabase_ConnectionDriver()
	 * @model
	 * @generated
	 */
	String getConnectionDriver();

	/**
	 * Sets the value of the '{@link inputSchema.Database#getConnectionDriver <em>Connection Driver</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connection Driver</em>' attribute.
	 * @see #getConnectionDriver()
	 * @generated
	 */
	void setConnectionDriver(String value);

	/**
	 * Returns the value of the '<em><b>Connection Url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection Url</em>' attribute.
	 * @see #setConnectionUrl(String)
	 * @see inputSchema.InputSchemaPackage#getDatabase_ConnectionUrl()
	 * @model
	 * @generated
	 */
	String getConnectionUrl();

	/**
	 * Sets the value of the '{@link inputSchema.Database#getConnectionUrl <em>Connection Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connection Url</em>' attribute.
	 * @see #getConnectionUrl()
	 * @generated
	 */
	void setConnectionUrl(String value);

	/**
	 * Returns the value of the '<em><b>Connection User Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection User Name</em>' attribute.
	 * @see #setConnectionUserName(String)
	 * @see inputSchema.InputSchemaPackage#getDatabase_ConnectionUserName()
	 * @model
	 * @generated
	 */
	String getConnectionUserName();

	/**
	 * Sets the value of the '{@link inputSchema.Database#getConnectionUserName <em>Connection User Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connection User Name</em>' attribute.
	 * @see #getConnectionUserName()
	 * @generated
	 */
	void setConnectionUserName(String value);

	/**
	 * Returns the value of the '<em><b>Connection Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connection Password</em>' attribute.
	 * @see #setConnectionPassword(String)
	 * @see inputSchema.InputSchemaPackage#getDatabase_ConnectionPassword()
	 * @model
	 * @generated
	 */
	String getConnectionPassword();

	/**
	 * Sets the value of the '{@link inputSchema.Database#getConnectionPassword <em>Connection Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connection Password</em>' attribute.
	 * @see #getConnectionPassword()
	 * @generated
	 */
	void setConnectionPassword(String value);

} // Database
