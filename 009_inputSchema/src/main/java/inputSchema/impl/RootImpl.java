package inputSchema.impl;

import inputSchema.InputSchemaPackage;
import inputSchema.Root;
import inputSchema.Webproject;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Root</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class RootImpl extends EObjectImpl implements Root {
    protected EList webproject = null;

    protected RootImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.ROOT;
    }

    public EList getWebproject() {
        if (webproject == null) {
            webproject = new EObjectContainmentEList(Webproject.class, this, InputSchemaPackage.ROOT__WEBPROJECT);
        }
        return webproject;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case InputSchemaPackage.ROOT__WEBPROJECT:
                return ((InternalEList) getWebproject()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.ROOT__WEBPROJECT:
                return getWebproject();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.ROOT__WEBPROJECT:
                getWebproject().clear();
                getWebproject().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.ROOT__WEBPROJECT:
                getWebproject().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.ROOT__WEBPROJECT:
                return webproject != null && !webproject.isEmpty();
        }
        return super.eIsSet(featureID);
    }
} //RootImpl
