package inputSchema.impl;

import inputSchema.InputSchemaPackage;
import inputSchema.Logo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Logo</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class LogoImpl extends EObjectImpl implements Logo {
    protected static final String FILE_NAME_EDEFAULT = null;

    protected String fileName = FILE_NAME_EDEFAULT;

    protected static final String WIDTH_IN_PIXELS_EDEFAULT = null;

    protected String widthInPixels = WIDTH_IN_PIXELS_EDEFAULT;

    protected static final String HEIGHT_IN_PIXELS_EDEFAULT = null;

    protected String heightInPixels = HEIGHT_IN_PIXELS_EDEFAULT;

    protected static final String FILE_PATH_EDEFAULT = null;

    protected String filePath = FILE_PATH_EDEFAULT;

    protected LogoImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return InputSchemaPackage.Literals.LOGO;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String newFileName) {
        String oldFileName = fileName;
        fileName = newFileName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.LOGO__FILE_NAME, oldFileName, fileName));
    }

    public String getWidthInPixels() {
        return widthInPixels;
    }

    public void setWidthInPixels(String newWidthInPixels) {
        String oldWidthInPixels = widthInPixels;
        widthInPixels = newWidthInPixels;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.LOGO__WIDTH_IN_PIXELS, oldWidthInPixels, widthInPixels));
    }

    public String getHeightInPixels() {
        return heightInPixels;
    }

    public void setHeightInPixels(String newHeightInPixels) {
        String oldHeightInPixels = heightInPixels;
        heightInPixels = newHeightInPixels;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.LOGO__HEIGHT_IN_PIXELS, oldHeightInPixels, heightInPixels));
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String newFilePath) {
        String oldFilePath = filePath;
        filePath = newFilePath;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, InputSchemaPackage.LOGO__FILE_PATH, oldFilePath, filePath));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case InputSchemaPackage.LOGO__FILE_NAME:
                return getFileName();
            case InputSchemaPackage.LOGO__WIDTH_IN_PIXELS:
                return getWidthInPixels();
            case InputSchemaPackage.LOGO__HEIGHT_IN_PIXELS:
                return getHeightInPixels();
            case InputSchemaPackage.LOGO__FILE_PATH:
                return getFilePath();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case InputSchemaPackage.LOGO__FILE_NAME:
                setFileName((String) newValue);
                return;
            case InputSchemaPackage.LOGO__WIDTH_IN_PIXELS:
                setWidthInPixels((String) newValue);
                return;
            case InputSchemaPackage.LOGO__HEIGHT_IN_PIXELS:
                setHeightInPixels((String) newValue);
                return;
            case InputSchemaPackage.LOGO__FILE_PATH:
                setFilePath((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.LOGO__FILE_NAME:
                setFileName(FILE_NAME_EDEFAULT);
                return;
            case InputSchemaPackage.LOGO__WIDTH_IN_PIXELS:
                setWidthInPixels(WIDTH_IN_PIXELS_EDEFAULT);
                return;
            case InputSchemaPackage.LOGO__HEIGHT_IN_PIXELS:
                setHeightInPixels(HEIGHT_IN_PIXELS_EDEFAULT);
                return;
            case InputSchemaPackage.LOGO__FILE_PATH:
                setFilePath(FILE_PATH_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case InputSchemaPackage.LOGO__FILE_NAME:
                return FILE_NAME_EDEFAULT == null ? fileName != null : !FILE_NAME_EDEFAULT.equals(fileName);
            case InputSchemaPackage.LOGO__WIDTH_IN_PIXELS:
                return WIDTH_IN_PIXELS_EDEFAULT == null ? widthInPixels != null : !WIDTH_IN_PIXELS_EDEFAULT.equals(widthInPixels);
            case InputSchemaPackage.LOGO__HEIGHT_IN_PIXELS:
                return HEIGHT_IN_PIXELS_EDEFAULT == null ? heightInPixels != null : !HEIGHT_IN_PIXELS_EDEFAULT.equals(heightInPixels);
            case InputSchemaPackage.LOGO__FILE_PATH:
                return FILE_PATH_EDEFAULT == null ? filePath != null : !FILE_PATH_EDEFAULT.equals(filePath);
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (fileName: ");
        result.append(fileName);
        result.append(", widthInPixels: ");
        result.append(widthInPixels);
        result.append(", heightInPixels: ");
        result.append(heightInPixels);
        result.append(", filePath: ");
        result.append(filePath);
        result.append(')');
        return result.toString();
    }
} //LogoImpl
