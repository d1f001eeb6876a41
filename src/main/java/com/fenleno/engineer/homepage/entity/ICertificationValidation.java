/*
 * Two yes-or-no checks: whether skill certification and identity are validated.
 */
package com.fenleno.engineer.homepage.entity;

public interface ICertificationValidation{

    boolean isSkillCertificationValidate();
    boolean isIdValidate();
}
