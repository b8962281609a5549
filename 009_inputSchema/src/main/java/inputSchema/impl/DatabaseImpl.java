package inputSchema.impl;

import inputSchema.Database;
import inputSchema.InputSchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Database</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class DatabaseImpl extends EObjectImpl implements Database {
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final String CONNECTION_DRIVER_EDEFAULT = null;

    protected String connectionDriver = CONNECTION_DRIVER_EDEFAULT;

    protected static final String CONNECTION_URL_EDEFAULT = null;

    protected String connectionUrl = CONNECTION_URL_EDEFAULT;

    protected static final String CONNECTION_USER_NAME_EDEFAULT = null;

    protected String connectionUserName = CONNECTION_USER_NAME_EDEFAULT;

    protected static final String CONNECTION_PASSWORD_EDEFAULT = null;

    protected String connectionPassword = CONNECTION_PASSWORD_EDEFAULT;

    protected DatabaseImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.DATABASE;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.DATABASE__NAME, oldName, name));
    }

    public String getConnectionDriver() {
        return connectionDriver;
    }

    public void setConnectionDriver(String newConnectionDriver) {
        String oldConnectionDriver = connectionDriver;
        connectionDriver = newConnectionDriver;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.DATABASE__CONNECTION_DRIVER, oldConnectionDriver, connectionDriver));
    }

    public String getConnectionUrl() {
        return connectionUrl;
    }

    public void setConnectionUrl(String newConnectionUrl) {
        String oldConnectionUrl = connectionUrl;
        connectionUrl = newConnectionUrl;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.DATABASE__CONNECTION_URL, oldConnectionUrl, connectionUrl));
    }

    public String getConnectionUserName() {
        return connectionUserName;
    }

    public void setConnectionUserName(String newConnectionUserName) {
        String oldConnectionUserName = connectionUserName;
        connectionUserName = newConnectionUserName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.DATABASE__CONNECTION_USER_NAME, oldConnectionUserName, connectionUserName));
    }

    public String getConnectionPassword() {
        return connectionPassword;
    }

    public void setConnectionPassword(String newConnectionPassword) {
        String oldConnectionPassword = connectionPassword;
        connectionPassword = newConnectionPassword;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.DATABASE__CONNECTION_PASSWORD, oldConnectionPassword, connectionPassword));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.DATABASE__NAME:
                return getName();
            case InputSchemaPackage.DATABASE__CONNECTION_DRIVER:
                return getConnectionDriver();
            case InputSchemaPackage.DATABASE__CONNECTION_URL:
                return getConnectionUrl();
            case InputSchemaPackage.DATABASE__CONNECTION_USER_NAME:
                return getConnectionUserName();
            case InputSchemaPackage.DATABASE__CONNECTION_PASSWORD:
                return getConnectionPassword();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.DATABASE__NAME:
                setName((String) newValue);
                return;
            case InputSchemaPackage.DATABASE__CONNECTION_DRIVER:
                setConnectionDriver((String) newValue);
                return;
            case InputSchemaPackage.DATABASE__CONNECTION_URL:
                setConnectionUrl((String) newValue);
                return;
            case InputSchemaPackage.DATABASE__CONNECTION_USER_NAME:
                setConnectionUserName((String) newValue);
                return;
            case InputSchemaPackage.DATABASE__CONNECTION_PASSWORD:
                setConnectionPassword((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.DATABASE__NAME:
                setName(NAME_EDEFAULT);
                return;
            case InputSchemaPackage.DATABASE__CONNECTION_DRIVER:
                setConnectionDriver(CONNECTION_DRIVER_EDEFAULT);
                return;
            case InputSchemaPackage.DATABASE__CONNECTION_URL:
                setConnectionUrl(CONNECTION_URL_EDEFAULT);
                return;
            case InputSchemaPackage.DATABASE__CONNECTION_USER_NAME:
                setConnectionUserName(CONNECTION_USER_NAME_EDEFAULT);
                return;
            case InputSchemaPackage.DATABASE__CONNECTION_PASSWORD:
                setConnectionPassword(CONNECTION_PASSWORD_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.DATABASE__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case InputSchemaPackage.DATABASE__CONNECTION_DRIVER:
                return CONNECTION_DRIVER_EDEFAULT == null ? connectionDriver != null : !CONNECTION_DRIVER_EDEFAULT.equals(connectionDriver);
            case InputSchemaPackage.DATABASE__CONNECTION_URL:
                return CONNECTION_URL_EDEFAULT == null ? connectionUrl != null : !CONNECTION_URL_EDEFAULT.equals(connectionUrl);
            case InputSchemaPackage.DATABASE__CONNECTION_USER_NAME:
                return CONNECTION_USER_NAME_EDEFAULT == null ? connectionUserName != null : !CONNECTION_USER_NAME_EDEFAULT.equals(connectionUserName);
            case InputSchemaPackage.DATABASE__CONNECTION_PASSWORD:
                return CONNECTION_PASSWORD_EDEFAULT == null ? connectionPassword != null : !CONNECTION_PASSWORD_EDEFAULT.equals(connectionPassword);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", connectionDriver: ");
        result.append(connectionDriver);
        result.append(", connectionUrl: ");
        result.append(connectionUrl);
        result.append(", connectionUserName: ");
        result.append(connectionUserName);
        result.append(", connectionPassword: ");
        result.append(connectionPassword);
        result.append(')');
        return result.toString();
    }
} //DatabaseImpl
