/*
 * Serializable grouping of Clues entries into three separate lists named one, two and three; each
 * list is null until its setter runs. The inner Clues class is non-static, so each entry is tied
 * to an enclosing EvaluationClues instance.
 */
package com.fenleno.jicaolibrary.entity;

import java.io.Serializable;
import java.util.List;

public class EvaluationClues implements Serializable {

    private List<Clues> one;
    private List<Clues> two;
    private List<Clues> three;

    public List<Clues> getOne() {
        return one;
    }

    public void setOne(List<Clues> one) {
        this.one = one;
    }

    public List<Clues> getTwo() {
        return two;
    }

    public void setTwo(List<Clues> two) {
        this.two = two;
    }

    public List<Clues> getThree() {
        return three;
    }

    public void setThree(List<Clues> three) {
        this.three = three;
    }

    /**
     * Non-static inner class that is Serializable, like the outer class, so filled outer lists
     * can be serialized.
     */
    public class Clues implements Serializable {
        /**
         * All three Clues fields are strings, including id and type, so callers that need other
         * types must convert them.
         */
        private String id;
        private String clues;
        private String type;

        public String getId () {
            return id;
        }

        public void setId (String id) {
            this.id = id;
        }

        public String getClues() {
            return clues;
        }

        public void setClues(String clues) {
            this.clues = clues;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
