// Stands in for androidx.lifecycle's MutableLiveData (an AAR) under its minified name: holds a value.
package androidx.lifecycle;

public class B_2 {
    private Object value;

    public B_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
