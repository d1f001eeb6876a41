/*
 * Certification entry for the homepage list; its skill and identity checks from
 * ICertificationValidation both always return false.
 */
package com.fenleno.engineer.homepage.entity.servicematerial;

import com.fenleno.engineer.homepage.entity.ICertificationValidation;

public class ServiceCertification implements ICertificationValidation{

    public ServiceCertification() {

    }

    @Override
    public boolean isSkillCertificationValidate() {
        return false;
    }

    @Override
    public boolean isIdValidate() {
        return false;
    }

}
