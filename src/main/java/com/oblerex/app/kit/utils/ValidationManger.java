/*
 * Validates a form object by reflection: every declared field holding a ValidationUiModel is
 * reset, sorted by getOrder and checked. A model passes when its text satisfies the rule for its
 * TYPE and matches() then holds. Failing models get setValid(false), and the first failure can be
 * focused. TYPE values serve here only as switch keys, and types without a case pass the type
 * check.
 */
package com.oblerex.app.kit.utils;

import com.oblerex.app.kit.views.base.ValidationUiModel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ValidationManger
{
    private static ValidationManger validationManger;

    /**
     * Source retention means the annotation only marks int parameters; at runtime these are plain
     * int constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TYPE {
        int EDITTEXT = 1;
        int SPINNER = 2;
        int RADIOGROUP = 3;
        int CHECKBOX = 4;
        int KSA_PHONE = 5;
        int EMAIL = 6;
        int PHONE = 7;
        int USERNAME = 8;
        int NUMBER = 9;
        int CVV = 10;
        int CARDNUMBER = 11;
        int DATE = 12;
        int VERIFICATIONCODE = 13;
        int PASSWORD = 14;
        int PORT_NUPMER = 15;
        int IP_ADDRESS = 16;
        int IQAMA = 19;
        int VISACARDNUMBER = 20;
        int MASTERCARDNUMBER = 21;
        int AMEXCARDNUMBER = 22;
        int MADACARDNUMBER = 23;
        int CREDIT_CARD = 24;
        int EGYPTIAN_ID = 25;

    }

    private ValidationManger() {
    }

    public static ValidationManger getInstance() {
        if (validationManger == null) {
            validationManger = new ValidationManger();
        }
        return validationManger;
    }

    /**
     * Reports every invalid field and focuses the first.
     */
    public boolean validate(Object inputForm) {
        return validate(inputForm, true, true);
    }


    /**
     * @param inputForm object whose declared ValidationUiModel fields are checked
     * @param showAllErrors keep checking after the first invalid field
     * @param focusFirstInvalid focus the first invalid field when validation fails
     * @return true if all requirements matched
     */
    public boolean validate(Object inputForm, boolean showAllErrors, boolean focusFirstInvalid) {
        boolean isValidAll = true;
        boolean isFirstInvalidIsFound = false;
        ValidationUiModel firstInvalidUi = null;
        List<ValidationUiModel> uiModels = sort(getUiModels(inputForm));
        for (ValidationUiModel uiModel : uiModels) {
            // matches() runs only after the type check passes, so a model fails on the first unmet
            // condition.
            boolean isValidCurrent = validate(uiModel);
            if (isValidCurrent) {
                isValidCurrent = uiModel.matches();
            }
            if (!isValidCurrent) {
                if (!isFirstInvalidIsFound) {
                    isFirstInvalidIsFound = true;
                    firstInvalidUi = uiModel;
                }
                uiModel.setValid(false);
                isValidAll = false;
                // With showAllErrors false the loop stops at the first failure, and later models
                // keep their reset state.
                if (!showAllErrors) {
                    break;
                }
            }
        }
        // firstInvalidUi is set whenever isValidAll turns false, so it is never null here.
        if (!isValidAll && focusFirstInvalid) {
            firstInvalidUi.focus();
        }
        return isValidAll;
    }


    private List<ValidationUiModel> sort(List<ValidationUiModel> uiModels) {
        // Ascending by getOrder; Collections.sort is stable, so equal orders keep the
        // getDeclaredFields order, which the JVM does not fix.
        Collections.sort(uiModels, (uiModel1, uiModel2) -> uiModel1.getOrder() > uiModel2.getOrder() ? 1
                : (uiModel1.getOrder() < uiModel2.getOrder() ? -1 : 0));
        return uiModels;
    }

    /**
     * An optional model with null or blank text passes without a type check, and a required model
     * with null text fails. Blank required text goes on to validateModel, where the TYPE rule
     * decides.
     */
    private boolean validate(ValidationUiModel uiModel) {
        if (uiModel.isOptional()) {
            if (uiModel.getText() == null || uiModel.getText().trim().isEmpty()) {
                return true;
            }
        }
        if (uiModel.getText() == null) {
            return false;
        }
        return validateModel(uiModel);
    }

    /**
     * A model of TYPE.EMAIL passes only if ValidationUtils.isValidEmail accepts its text; SPINNER,
     * RADIOGROUP, CVV and the card types have no case, so matches() is their only check.
     */
    private boolean validateModel(ValidationUiModel uiModel) {
        switch (uiModel.getType()) {
            case TYPE.KSA_PHONE:
                return ValidationUtils.isValidSaudiPhone(uiModel.getText());
            case TYPE.PASSWORD:
                return ValidationUtils.isValidPassword(uiModel.getText());
            case TYPE.EMAIL:
                return ValidationUtils.isValidEmail(uiModel.getText());
            case TYPE.PHONE:
                return ValidationUtils.isValidPhone(uiModel.getText());
            case TYPE.USERNAME:
                return ValidationUtils.isValidUsername(uiModel.getText());
            case TYPE.IP_ADDRESS:
                return ValidationUtils.isValidIPAdress(uiModel.getText());
            case TYPE.PORT_NUPMER:
                return ValidationUtils.isValidPortNumber(uiModel.getText());
            case TYPE.EDITTEXT:
                return ValidationUtils.isValidData(uiModel.getText());
            case TYPE.DATE:
                return ValidationUtils.isValidDate(uiModel.getText());
            case TYPE.NUMBER:
                return ValidationUtils.isNumber(uiModel.getText());
            case TYPE.IQAMA:
                return ValidationUtils.isValidIqama(uiModel.getText());
            case TYPE.EGYPTIAN_ID:
                return ValidationUtils.isValidEgyptianId(uiModel.getText());
            case TYPE.CHECKBOX:
                // A checkbox is judged by its checked state, not its text, but a required one
                // reaches this case only with non-null text.
                return uiModel.isOptional() || uiModel.isChecked();
            case TYPE.VERIFICATIONCODE:
                return ValidationUtils.isValidVerificationCode(uiModel.getText());
        }
        return true;
    }

    private List<ValidationUiModel> getUiModels(Object inputForm) {
        List<ValidationUiModel> uiModels = new ArrayList<>();
        // Only fields declared by the form's own class are scanned, not inherited ones; null
        // values and fields of other types are skipped because getUiModel returns null for them.
        Field[] fields = inputForm.getClass().getDeclaredFields();
        for (Field field : fields) {
            ValidationUiModel uiModel = getUiModel(inputForm, field);
            if (uiModel != null) {
                uiModel.reset();
                uiModels.add(uiModel);
            }
        }
        return uiModels;
    }

    private ValidationUiModel getUiModel(Object inputForm, Field field) {
        try {
            // setAccessible lets private fields be read; any failure, including a
            // ClassCastException for fields of other types, yields null.
            field.setAccessible(true);
            return (ValidationUiModel) field.get(inputForm);
        } catch (Exception e) {
            return null;
        }

    }

}
