/* Stand-in for the absent host framework (bxm/cbp): only what this module calls. */
package bxm.omm.format.wrapper;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/** A date kept together with the pattern that formats and parses it. */
public class DateFormattedWrapper implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String pattern;
    private Date date;

    public DateFormattedWrapper(String pattern, Date date) {
        this.pattern = pattern;
        this.date = date;
    }

    public DateFormattedWrapper(String pattern, String formattedText) {
        this.pattern = pattern;
        setFormattedText(formattedText);
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getFormattedText() {
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    public void setFormattedText(String formattedText) {
        if (formattedText == null || formattedText.isEmpty()) {
            this.date = null;
            return;
        }
        try {
            this.date = new SimpleDateFormat(pattern).parse(formattedText);
        } catch (ParseException e) {
            throw new IllegalArgumentException(formattedText + " does not match " + pattern, e);
        }
    }

    @Override
    public String toString() {
        return getFormattedText();
    }
}
