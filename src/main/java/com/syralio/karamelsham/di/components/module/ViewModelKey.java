/*
 * Annotation that keys ViewModel map entries by class; it is restricted to methods and kept at
 * runtime.
 */
package com.syralio.karamelsham.di.components.module;

import androidx.lifecycle.AndroidViewModel;

import dagger.MapKey;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MapKey
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@interface ViewModelKey {

    /**
     * Only AndroidViewModel subclasses can be keys, matching the key type of ViewModelFactory's
     * map.
     */
    Class<? extends AndroidViewModel> value();
}
