package inputSchema.impl;

import inputSchema.Bean;
import inputSchema.Database;
import inputSchema.InputSchemaPackage;
import inputSchema.Logo;
import inputSchema.Screen;
import inputSchema.Webproject;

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
 * An implementation of the model object '<em><b>Webproject</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class WebprojectImpl extends EObjectImpl implements Webproject {
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected EList bean = null;

    protected EList database = null;

    protected EList screen = null;

    protected EList logo = null;

    protected static final String APP_NAME_EDEFAULT = null;

    protected String appName = APP_NAME_EDEFAULT;

    protected WebprojectImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.WEBPROJECT;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.WEBPROJECT__NAME, oldName, name));
    }

    public EList getBean() {
        if (bean == null) {
            bean = new EObjectContainmentEList(Bean.class, this, InputSchemaPackage.WEBPROJECT__BEAN);
        }
        return bean;
    }

    public EList getDatabase() {
        if (database == null) {
            database = new EObjectContainmentEList(Database.class, this, InputSchemaPackage.WEBPROJECT__DATABASE);
        }
        return database;
    }

    public EList getScreen() {
        if (screen == null) {
            screen = new EObjectContainmentEList(Screen.class, this, InputSchemaPackage.WEBPROJECT__SCREEN);
        }
        return screen;
    }

    public EList getLogo() {
        if (logo == null) {
            logo = new EObjectContainmentEList(Logo.class, this, InputSchemaPackage.WEBPROJECT__LOGO);
        }
        return logo;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String newAppName) {
        String oldAppName = appName;
        appName = newAppName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.WEBPROJECT__APP_NAME, oldAppName, appName));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case InputSchemaPackage.WEBPROJECT__BEAN:
                return ((InternalEList) getBean()).basicRemove(otherEnd, msgs);
            case InputSchemaPackage.WEBPROJECT__DATABASE:
                return ((InternalEList) getDatabase()).basicRemove(otherEnd, msgs);
            case InputSchemaPackage.WEBPROJECT__SCREEN:
                return ((InternalEList) getScreen()).basicRemove(otherEnd, msgs);
            case InputSchemaPackage.WEBPROJECT__LOGO:
                return ((InternalEList) getLogo()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.WEBPROJECT__NAME:
                return getName();
            case InputSchemaPackage.WEBPROJECT__BEAN:
                return getBean();
            case InputSchemaPackage.WEBPROJECT__DATABASE:
                return getDatabase();
            case InputSchemaPackage.WEBPROJECT__SCREEN:
                return getScreen();
            case InputSchemaPackage.WEBPROJECT__LOGO:
                return getLogo();
            case InputSchemaPackage.WEBPROJECT__APP_NAME:
                return getAppName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.WEBPROJECT__NAME:
                setName((String) newValue);
                return;
            case InputSchemaPackage.WEBPROJECT__BEAN:
                getBean().clear();
                getBean().addAll((Collection) newValue);
                return;
            case InputSchemaPackage.WEBPROJECT__DATABASE:
                getDatabase().clear();
                getDatabase().addAll((Collection) newValue);
                return;
            case InputSchemaPackage.WEBPROJECT__SCREEN:
                getScreen().clear();
                getScreen().addAll((Collection) newValue);
                return;
            case InputSchemaPackage.WEBPROJECT__LOGO:
                getLogo().clear();
                getLogo().addAll((Collection) newValue);
                return;
            case InputSchemaPackage.WEBPROJECT__APP_NAME:
                setAppName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.WEBPROJECT__NAME:
                setName(NAME_EDEFAULT);
                return;
            case InputSchemaPackage.WEBPROJECT__BEAN:
                getBean().clear();
                return;
            case InputSchemaPackage.WEBPROJECT__DATABASE:
                getDatabase().clear();
                return;
            case InputSchemaPackage.WEBPROJECT__SCREEN:
                getScreen().clear();
                return;
            case InputSchemaPackage.WEBPROJECT__LOGO:
                getLogo().clear();
                return;
            case InputSchemaPackage.WEBPROJECT__APP_NAME:
                setAppName(APP_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.WEBPROJECT__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case InputSchemaPackage.WEBPROJECT__BEAN:
                return bean != null && !bean.isEmpty();
            case InputSchemaPackage.WEBPROJECT__DATABASE:
                return database != null && !database.isEmpty();
            case InputSchemaPackage.WEBPROJECT__SCREEN:
                return screen != null && !screen.isEmpty();
            case InputSchemaPackage.WEBPROJECT__LOGO:
                return logo != null && !logo.isEmpty();
            case InputSchemaPackage.WEBPROJECT__APP_NAME:
                return APP_NAME_EDEFAULT == null ? appName != null : !APP_NAME_EDEFAULT.equals(appName);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", appName: ");
        result.append(appName);
        result.append(')');
        return result.toString();
    }
} //WebprojectImpl
