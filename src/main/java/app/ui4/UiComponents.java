package app.ui4;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.node.LayoutNode;

import app.api.AppException;

import ge.aviatrip.app.R;

import java.time.LocalDate;
import java.util.List;

import material.Icons;
import material.Nodes;

/**
 * The app's component library: the screen scaffold, buttons, fields, banners, cards, images, chips,
 * selectors, the load-state containers and the small platform helpers (open a link, share, toast,
 * error messages) that every screen builds on. The other names the code calls it by (t6.p,
 * AppComponents, common.Components, AppUiComponents, ScreenComponents, InfoCards, ContentSurfaces,
 * RemoteImageKt) hand on to the members here.
 *
 * <p>Composables take the composer as {@link runtime.ComposeSession} and a trailing changed flag and
 * default mask, as the decompiled callers pass them. Where a default bit is set for a Boolean
 * parameter (a button's enabled or loading flag) the parameter's default is used, whatever the
 * caller passed in its slot. Tones (ChipTone, TextTone, StatusTone ...) change only colours, which
 * nothing shows here.
 */
public final class UiComponents {
    private UiComponents() {
    }

    // ---- static content lambdas ------------------------------------------------------------------

    /** A StateContainer content that shows nothing of the loaded data. */
    public static final l1.e_2 DefaultContent = new l1.e_2(-1218392001, new IconContent(null, null, null), false);
    /** An icon button's content: the close icon, described "Close". */
    public static final l1.e_2 iconButtonContent = new l1.e_2(1146381213, new ComposeLambda(10), false);
    /** A text button's content: "Close". */
    public static final l1.e_2 textButtonContent = new l1.e_2(-1860208563, new IconContent(null, null, R.string.close), false);
    /** The offline notice's retry button: the cloud-off icon and "Try again". */
    public static final l1.e_2 lambdaCloudOff = new l1.e_2(585512260, new IconContent("Filled.CloudOff", null, R.string.retry), false);
    /** The back icon of a header row, described "Back". */
    public static final l1.e_2 lambdaRowFill = new l1.e_2(-1500311347, new IconContent("AutoMirrored.Filled.ArrowBack", "Back", null), false);
    /** The share icon of a header row, described "Share". */
    public static final l1.e_2 lambdaColumnFill = new l1.e_2(-77394542, new IconContent("Filled.Share", "Share", null), false);

    /**
     * A content lambda with no inputs: an icon (by material name, with a description) and/or a text
     * (a string resource). It serves both as a plain content (composer, changed) and as one with a
     * receiver (scope, composer, changed).
     */
    static final class IconContent implements r7.e_2, r7.f_2 {
        final String icon;
        final String description;
        final Integer text;

        IconContent(String icon, String description, Integer text) {
            this.icon = icon;
            this.description = description;
            this.text = text;
        }

        @Override
        public Object e(Object composer, Object changed) {
            if (icon != null) {
                Nodes.icon(composer, Icons.vector(icon), description, null);
            }
            if (text != null) {
                Nodes.text(composer, t1.b_2.x(text, (runtime.ComposeSession) composer), null);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            return e(composer, changed);
        }
    }

    // ---- plumbing ----------------------------------------------------------------------------------

    private static d1.t_2 of(runtime.ComposeSession composer) {
        return (d1.t_2) composer;
    }

    private static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /** Shows an icon only when it is one (an ImageVector or a painter); callers sometimes pass other values. */
    private static void icon(runtime.ComposeSession composer, Object icon, String description) {
        if (icon instanceof e2.f_2 || icon instanceof d2.b_2) {
            Nodes.icon(composer, icon, description, null);
        }
    }

    private static LayoutNode progress(runtime.ComposeSession composer) {
        LayoutNode node = new LayoutNode();
        node.role = "Progress";
        return of(composer).leaf(node);
    }

    /** Composes content in its own group, so its remembered values keep their place. */
    private static void slot(runtime.ComposeSession composer, int key, Object content, Object scope) {
        d1.t_2 c = of(composer);
        c.W(key);
        if (content != null) {
            Nodes.content(content, scope, c);
        }
        c.p(false);
    }

    /** A button node (clickable, with enabled) holding an optional icon and a text. */
    private static void button(runtime.ComposeSession composer, Object modifier, String text, Object icon, Object onClick,
            boolean enabled, boolean loading) {
        Nodes.button(composer, "Button", modifier, onClick, enabled && !loading);
        if (loading) {
            progress(composer);
        } else {
            icon(composer, icon, null);
        }
        if (text != null) {
            Nodes.text(composer, text, null);
        }
        Nodes.close(composer);
    }

    /** An icon-only button: a node described by its purpose. */
    private static void iconButton(runtime.ComposeSession composer, String iconName, String description, Object onClick) {
        LayoutNode node = Nodes.button(composer, "Button", null, onClick, true);
        node.description = description;
        node.image = Icons.vector(iconName);
        Nodes.close(composer);
    }

    private static String label(Object option) {
        if (option instanceof c7.Pair) {
            return String.valueOf(((c7.Pair) option).e);
        }
        if (option instanceof kotlin.Pair) {
            return String.valueOf(((kotlin.Pair<?, ?>) option).getSecond());
        }
        return String.valueOf(option);
    }

    // ---- texts, notes and banners --------------------------------------------------------------------

    /** A section caption: one line of text. */
    public static void CaptionText(String text, runtime.ComposeSession composer, int changed) {
        Nodes.text(composer, text, null);
    }

    public static void LabelText(String text, runtime.ComposeSession composer, int changed) {
        CaptionText(text, composer, changed);
    }

    public static void sectionTitle(String text, runtime.ComposeSession composer, int changed) {
        CaptionText(text, composer, changed);
    }

    /**
     * A note, banner, badge or chip: an optional icon and a text in a row (changed, default mask,
     * composer, icon, text, modifier, tone, as the callers pass them).
     */
    public static void StyledText(int changed, int mask, runtime.ComposeSession composer, Object icon, String text,
            Object modifier, Object tone) {
        Nodes.open(composer, null, modifier);
        icon(composer, icon, null);
        Nodes.text(composer, text, null);
        Nodes.close(composer);
    }

    public static void StyledTextWithIcon(int changed, int mask, runtime.ComposeSession composer, Object icon, String text,
            Object modifier, Object tone) {
        StyledText(changed, mask, composer, icon, text, modifier, tone);
    }

    public static void MessageBanner(int changed, int mask, runtime.ComposeSession composer, Object icon, String text,
            Object modifier, Object tone) {
        StyledText(changed, mask, composer, icon, text, modifier, tone);
    }

    public static void notice(int changed, int mask, runtime.ComposeSession composer, Object icon, String text,
            Object modifier, Object tone) {
        StyledText(changed, mask, composer, icon, text, modifier, tone);
    }

    public static void Note(int changed, int mask, runtime.ComposeSession composer, Object icon, String text, Object modifier,
            Object tone) {
        StyledText(changed, mask, composer, icon, text, modifier, tone);
    }

    public static void NoteText(int changed, int mask, runtime.ComposeSession composer, Object icon, String text,
            Object modifier, Object tone) {
        StyledText(changed, mask, composer, icon, text, modifier, tone);
    }

    public static void infoNote(int changed, int mask, runtime.ComposeSession composer, Object icon, String text,
            Object modifier, Object tone) {
        StyledText(changed, mask, composer, icon, text, modifier, tone);
    }

    public static void ErrorView(int changed, int mask, runtime.ComposeSession composer, Object icon, String text,
            Object modifier, Object tone) {
        StyledText(changed, mask, composer, icon, text, modifier, tone);
    }

    public static void StatusBanner(int changed, int mask, runtime.ComposeSession composer, Object icon, String text,
            Object modifier, Object tone) {
        StyledText(changed, mask, composer, icon, text, modifier, tone);
    }

    public static void StatusBadge(int changed, int mask, runtime.ComposeSession composer, Object icon, String text,
            Object modifier, Object tone) {
        StyledText(changed, mask, composer, icon, text, modifier, tone);
    }

    public static void InfoBadge(int changed, int mask, runtime.ComposeSession composer, Object icon, String text,
            Object modifier, Object tone) {
        StyledText(changed, mask, composer, icon, text, modifier, tone);
    }

    public static void badge(int changed, int mask, runtime.ComposeSession composer, Object icon, String text,
            Object modifier, Object tone) {
        StyledText(changed, mask, composer, icon, text, modifier, tone);
    }

    public static void tag(int changed, int mask, runtime.ComposeSession composer, Object icon, String text, Object modifier,
            Object tone) {
        StyledText(changed, mask, composer, icon, text, modifier, tone);
    }

    public static void statusChip(int changed, int mask, runtime.ComposeSession composer, Object icon, String text,
            Object modifier, Object tone) {
        StyledText(changed, mask, composer, icon, text, modifier, tone);
    }

    /** An icon and a text in a row (icon, text, modifier). */
    public static void iconText(Object icon, String text, Object modifier, runtime.ComposeSession composer, int changed,
            int mask) {
        Nodes.open(composer, null, modifier);
        icon(composer, icon, null);
        if (text != null) {
            Nodes.text(composer, text, null);
        }
        Nodes.close(composer);
    }

    public static void IconCaption(Object icon, String text, Object modifier, runtime.ComposeSession composer, int changed,
            int mask) {
        iconText(icon, text, modifier, composer, changed, mask);
    }

    public static void IconInfoRow(Object icon, String text, Object modifier, runtime.ComposeSession composer, int changed,
            int mask) {
        iconText(icon, text, modifier, composer, changed, mask);
    }

    /**
     * An empty or result state: an icon over a text, and below them the optional action content
     * (text, icon, modifier, action).
     */
    public static void IconLabel(String text, Object icon, Object modifier, Object action, runtime.ComposeSession composer,
            int changed, int mask) {
        Nodes.open(composer, null, modifier);
        icon(composer, icon, null);
        Nodes.text(composer, text, null);
        slot(composer, 1907632311, action, b0.y_2.a);
        Nodes.close(composer);
    }

    public static void EmptyState(String text, Object icon, Object modifier, Object action, runtime.ComposeSession composer,
            int changed, int mask) {
        IconLabel(text, icon, modifier, action, composer, changed, mask);
    }

    /** A loading spinner. */
    public static void LoadingPlaceholder(Object modifier, runtime.ComposeSession composer, int changed, int mask) {
        Nodes.open(composer, null, modifier);
        progress(composer);
        Nodes.close(composer);
    }

    /** A load error: the message and a "Try again" button (message, modifier, retry). */
    public static void ErrorMessage(String message, Object modifier, Object retry, runtime.ComposeSession composer,
            int changed, int mask) {
        Nodes.open(composer, null, modifier);
        icon(composer, Icons.vector("Filled.CloudOff"), null);
        Nodes.text(composer, message, null);
        if (retry != null) {
            button(composer, null, t1.b_2.x(R.string.retry, composer), null, retry, true, false);
        }
        Nodes.close(composer);
    }

    /**
     * A section header: the title and, when both are given, an action link such as "See all"
     * (title, action label, action, modifier).
     */
    public static void TitleRow(String title, String actionLabel, Object onAction, Object modifier,
            runtime.ComposeSession composer, int changed, int mask) {
        Nodes.open(composer, null, modifier);
        Nodes.text(composer, title, null);
        if (actionLabel != null && onAction != null) {
            button(composer, null, actionLabel, null, onAction, true, false);
        }
        Nodes.close(composer);
    }

    public static void SectionTitle(String title, String actionLabel, Object onAction, Object modifier,
            runtime.ComposeSession composer, int changed, int mask) {
        TitleRow(title, actionLabel, onAction, modifier, composer, changed, mask);
    }

    public static void SectionHeader(String title, String actionLabel, Object onAction, Object modifier,
            runtime.ComposeSession composer, int changed, int mask) {
        TitleRow(title, actionLabel, onAction, modifier, composer, changed, mask);
    }

    /** An icon in a tinted circle (icon, size, background, tint, modifier). */
    public static void IconBadge(Object icon, float size, long background, long tint, Object modifier,
            runtime.ComposeSession composer, int changed, int mask) {
        if (icon instanceof e2.f_2 || icon instanceof d2.b_2) {
            Nodes.icon(composer, icon, null, modifier);
        }
    }

    public static void IconPlaceholder(Object icon, float size, long background, long tint, Object modifier,
            runtime.ComposeSession composer, int changed, int mask) {
        IconBadge(icon, size, background, tint, modifier, composer, changed, mask);
    }

    /** A list of lines, each behind the same icon (items, icon, tint). */
    public static void IconTextList(List items, Object icon, long tint, runtime.ComposeSession composer, int changed) {
        Nodes.open(composer, null, null);
        for (Object item : items) {
            Nodes.open(composer, null, null);
            icon(composer, icon, null);
            Nodes.text(composer, String.valueOf(item), null);
            Nodes.close(composer);
        }
        Nodes.close(composer);
    }

    /** Chips that flow over lines, one per item (items, icon, style). */
    public static void chipFlow(List items, Object icon, Object style, runtime.ComposeSession composer, int changed) {
        Nodes.open(composer, null, null);
        for (Object item : items) {
            Nodes.open(composer, "Chip", null);
            icon(composer, icon, null);
            Nodes.text(composer, label(item), null);
            Nodes.close(composer);
        }
        Nodes.close(composer);
    }

    // ---- buttons ------------------------------------------------------------------------------------

    /**
     * The main action button (text, modifier, icon, enabled, loading, colours, onClick). While
     * loading it shows a spinner and does not take clicks. Default bits 3 and 4 mean enabled and not
     * loading.
     */
    public static void PrimaryButton(String text, Object modifier, Object icon, boolean enabled, boolean loading,
            Object colors, Object onClick, runtime.ComposeSession composer, int changed, int mask) {
        if (isDefault(mask, 3)) {
            enabled = true;
        }
        if (isDefault(mask, 4)) {
            loading = false;
        }
        button(composer, modifier, text, icon, onClick, enabled, loading);
    }

    public static void primaryButton(String text, Object modifier, Object icon, boolean enabled, boolean loading,
            Object colors, Object onClick, runtime.ComposeSession composer, int changed, int mask) {
        PrimaryButton(text, modifier, icon, enabled, loading, colors, onClick, composer, changed, mask);
    }

    public static void ActionChip(String text, Object modifier, Object icon, boolean enabled, boolean loading,
            Object colors, Object onClick, runtime.ComposeSession composer, int changed, int mask) {
        PrimaryButton(text, modifier, icon, enabled, loading, colors, onClick, composer, changed, mask);
    }

    /** An outlined or text button with an optional icon (text, modifier, icon, onClick). */
    public static void secondaryButton(String text, Object modifier, Object icon, Object onClick,
            runtime.ComposeSession composer, int changed, int mask) {
        button(composer, modifier, text, icon, onClick, true, false);
    }

    public static void OutlinedActionButton(String text, Object modifier, Object icon, Object onClick,
            runtime.ComposeSession composer, int changed, int mask) {
        secondaryButton(text, modifier, icon, onClick, composer, changed, mask);
    }

    public static void IconTextButton(String text, Object modifier, Object icon, Object onClick,
            runtime.ComposeSession composer, int changed, int mask) {
        secondaryButton(text, modifier, icon, onClick, composer, changed, mask);
    }

    public static void LinkButton(String text, Object modifier, Object icon, Object onClick, runtime.ComposeSession composer,
            int changed, int mask) {
        secondaryButton(text, modifier, icon, onClick, composer, changed, mask);
    }

    /**
     * A bottom bar with a price and an action button (caption, price, button text, enabled,
     * loading, onClick); caption and price may be null. Default bits 3 and 4 mean enabled and not
     * loading.
     */
    public static void PriceBar(String caption, String price, String buttonText, boolean enabled, boolean loading,
            Object onClick, runtime.ComposeSession composer, int changed, int mask) {
        if (isDefault(mask, 3)) {
            enabled = true;
        }
        if (isDefault(mask, 4)) {
            loading = false;
        }
        Nodes.open(composer, null, null);
        if (caption != null) {
            Nodes.text(composer, caption, null);
        }
        if (price != null) {
            Nodes.text(composer, price, null);
        }
        button(composer, null, buttonText, null, onClick, enabled, loading);
        Nodes.close(composer);
    }

    public static void FormButton(String caption, String price, String buttonText, boolean enabled, boolean loading,
            Object onClick, runtime.ComposeSession composer, int changed, int mask) {
        PriceBar(caption, price, buttonText, enabled, loading, onClick, composer, changed, mask);
    }

    public static void buyButton(String caption, String price, String buttonText, boolean enabled, boolean loading,
            Object onClick, runtime.ComposeSession composer, int changed, int mask) {
        PriceBar(caption, price, buttonText, enabled, loading, onClick, composer, changed, mask);
    }

    /**
     * The save toggle over an offer: a heart button described "Save", or "Saved" once saved
     * (saved, modifier, on a dark background, onClick).
     */
    public static void StatusButton(boolean saved, Object modifier, boolean onDark, Object onClick,
            runtime.ComposeSession composer, int changed) {
        LayoutNode node = Nodes.button(composer, "Button", modifier, onClick, true);
        node.description = t1.b_2.x(saved ? R.string.saved_ok : R.string.save, composer);
        node.selected = saved;
        new app.navigation.ProgressContent(saved).invoke(composer, 0);
        Nodes.close(composer);
    }

    public static void ToggleButton(Boolean saved, Object modifier, boolean onDark, Object onClick,
            runtime.ComposeSession composer, int changed) {
        StatusButton(Boolean.TRUE.equals(saved), modifier, onDark, onClick, composer, changed);
    }

    // ---- fields and selectors -------------------------------------------------------------------------

    /**
     * A labelled text field (value, onValueChange, label, modifier, leading icon, keyboard type,
     * password, error, read-only, lines, placeholder, single line). The field node holds the value and
     * types through onValueChange; the label and the placeholder show inside it, the error below it.
     * A password shows as dots.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TextInput(String value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            int keyboardType, boolean password, String error, boolean readOnly, int lines, String placeholder,
            boolean singleLine, runtime.ComposeSession composer, int changed, int changed1, int mask) {
        String text = value == null ? "" : value;
        LayoutNode field = Nodes.open(composer, "TextField", modifier);
        field.value = password ? "\u2022".repeat(text.length()) : text;
        field.enabled = !readOnly;
        if (onValueChange instanceof kotlin.jvm.functions.Function1) {
            field.textInput = typed -> ((kotlin.jvm.functions.Function1) onValueChange)
                    .invoke(password ? unmask(text, String.valueOf(typed)) : typed);
        }
        icon(composer, leadingIcon, null);
        if (label != null) {
            Nodes.text(composer, label, null);
        }
        if (placeholder != null && text.isEmpty()) {
            Nodes.text(composer, placeholder, null);
        }
        Nodes.close(composer);
        if (error != null) {
            Nodes.text(composer, error, null);
        }
    }

    /** Maps an edit of the dotted field back onto the real text: leading and trailing dots stand for its characters. */
    private static String unmask(String text, String typed) {
        int n = text.length();
        int lead = 0;
        while (lead < n && lead < typed.length() && typed.charAt(lead) == '\u2022') {
            lead++;
        }
        int trail = 0;
        while (trail < n - lead && trail < typed.length() - lead
                && typed.charAt(typed.length() - 1 - trail) == '\u2022') {
            trail++;
        }
        return text.substring(0, lead) + typed.substring(lead, typed.length() - trail) + text.substring(n - trail);
    }

    public static void FormTextField(String value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            int keyboardType, boolean password, String error, boolean readOnly, int lines, String placeholder,
            boolean singleLine, runtime.ComposeSession composer, int changed, int changed1, int mask) {
        TextInput(value, onValueChange, label, modifier, leadingIcon, keyboardType, password, error, readOnly, lines,
                placeholder, singleLine, composer, changed, changed1, mask);
    }

    public static void TextField(String value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            int keyboardType, boolean password, String error, boolean readOnly, int lines, String placeholder,
            boolean singleLine, runtime.ComposeSession composer, int changed, int changed1, int mask) {
        TextInput(value, onValueChange, label, modifier, leadingIcon, keyboardType, password, error, readOnly, lines,
                placeholder, singleLine, composer, changed, changed1, mask);
    }

    public static void textField(String value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            int keyboardType, boolean password, String error, boolean readOnly, int lines, String placeholder,
            boolean singleLine, runtime.ComposeSession composer, int changed, int changed1, int mask) {
        TextInput(value, onValueChange, label, modifier, leadingIcon, keyboardType, password, error, readOnly, lines,
                placeholder, singleLine, composer, changed, changed1, mask);
    }

    public static void InputField(String value, Object onValueChange, String label, Object modifier, Object leadingIcon,
            int keyboardType, boolean password, String error, boolean readOnly, int lines, String placeholder,
            boolean singleLine, runtime.ComposeSession composer, int changed, int changed1, int mask) {
        TextInput(value, onValueChange, label, modifier, leadingIcon, keyboardType, password, error, readOnly, lines,
                placeholder, singleLine, composer, changed, changed1, mask);
    }

    /**
     * A row of filter chips (options, selected value, onSelect, modifier): each option is a pair of
     * value and label, drawn by ItemListContent 2; a click selects its value.
     */
    public static void SelectionMenu(List options, String selected, Object onSelect, Object modifier,
            runtime.ComposeSession composer, int changed) {
        a.a_2.e(modifier, null, null, b0.h_2.g(8), null, null, false, null, (r7.c_2) scope -> {
            ((d0.g_2) scope).q(options.size(), null, new app.account.ItemAccessor(5, options),
                    new l1.e_2(802480018, new app.account.ItemListContent(options, selected, onSelect, 2), true));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 507);
    }

    public static void ChipRow(List options, String selected, Object onSelect, Object modifier,
            runtime.ComposeSession composer, int changed) {
        SelectionMenu(options, selected, onSelect, modifier, composer, changed);
    }

    /**
     * Segmented options (labels, selected index, onSelect, modifier): a click hands its index to
     * onSelect.
     */
    public static void OptionSelector(List options, int selected, Object onSelect, Object modifier,
            runtime.ComposeSession composer, int changed, int mask) {
        Nodes.open(composer, null, modifier);
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            LayoutNode tab = Nodes.button(composer, "Tab", null,
                    (r7.a_2) () -> {
                        Nodes.call(onSelect, index);
                        return kotlin.Unit.INSTANCE;
                    }, true);
            tab.selected = i == selected;
            Nodes.text(composer, label(options.get(i)), null);
            Nodes.close(composer);
        }
        Nodes.close(composer);
    }

    public static void SelectableTabRow(List options, int selected, Object onSelect, Object modifier,
            runtime.ComposeSession composer, int changed, int mask) {
        OptionSelector(options, selected, onSelect, modifier, composer, changed, mask);
    }

    /**
     * A counter row (label, sub label, value, min, max, onChange, modifier): "Decrease …" and
     * "Increase …" buttons around the value, each off at its limit.
     */
    public static void CounterRow(String label, String subLabel, int value, int min, int max, Object onChange,
            Object modifier, runtime.ComposeSession composer, int changed) {
        Nodes.open(composer, null, modifier);
        Nodes.text(composer, label, null);
        if (subLabel != null) {
            Nodes.text(composer, subLabel, null);
        }
        LayoutNode minus = Nodes.button(composer, "Button", null, (r7.a_2) () -> {
            Nodes.call(onChange, value - 1);
            return kotlin.Unit.INSTANCE;
        }, value > min);
        minus.description = "Decrease " + label;
        Nodes.close(composer);
        Nodes.text(composer, String.valueOf(value), null);
        LayoutNode plus = Nodes.button(composer, "Button", null, (r7.a_2) () -> {
            Nodes.call(onChange, value + 1);
            return kotlin.Unit.INSTANCE;
        }, value < max);
        plus.description = "Increase " + label;
        Nodes.close(composer);
        Nodes.close(composer);
    }

    public static void ListSection(String label, String subLabel, int value, int min, int max, Object onChange,
            Object modifier, runtime.ComposeSession composer, int changed) {
        CounterRow(label, subLabel, value, min, max, onChange, modifier, composer, changed);
    }

    /**
     * The date picker dialog (selected date, first selectable date, onDismiss, onPick): the picker
     * over the selectable days (from min on), "Cancel", and "Done", which hands the picked day to
     * onPick and closes the dialog.
     */
    public static void DatePickerDialog(LocalDate selected, LocalDate min, Object onDismiss, Object onPick,
            runtime.ComposeSession composer, int changed) {
        Long initial = selected == null ? null : selected.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
        app.ui.k4_2 pickerState = app.ui.i4_2.p(initial, min == null ? null : new BeforeDateSelectableDates(min, 0),
                composer, 0);
        r7.e_2 confirm = (c, flags) -> {
            Long picked = pickerState.getSelectedDateMillis();
            button((runtime.ComposeSession) c, null, t1.b_2.x(R.string.done, (runtime.ComposeSession) c), null,
                    (r7.a_2) () -> {
                        Nodes.call(onPick, java.time.Instant.ofEpochMilli(picked).atZone(java.time.ZoneOffset.UTC)
                                .toLocalDate());
                        Nodes.call(onDismiss);
                        return kotlin.Unit.INSTANCE;
                    }, picked != null, false);
            return kotlin.Unit.INSTANCE;
        };
        r7.e_2 dismiss = (c, flags) -> {
            button((runtime.ComposeSession) c, null, t1.b_2.x(R.string.cancel, (runtime.ComposeSession) c), null, onDismiss,
                    true, false);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.k2_2.a(onDismiss, confirm, null, dismiss, null, 0.0F, null, null, new DatePickerContent(pickerState, 0),
                composer, changed);
    }

    // ---- cards, surfaces and images -----------------------------------------------------------------

    /**
     * A card (modifier, onClick or null, padding or elevation, content): clickable when onClick is
     * given; the content gets a ColumnScope.
     */
    public static void InfoCard(Object modifier, Object onClick, float padding, Object content,
            runtime.ComposeSession composer, int changed, int mask) {
        if (onClick != null) {
            Nodes.button(composer, "Card", modifier, onClick, true);
        } else {
            Nodes.open(composer, "Card", modifier);
        }
        slot(composer, -1129372471, content, b0.y_2.a);
        Nodes.close(composer);
    }

    public static void Card(Object modifier, Object onClick, float padding, Object content, runtime.ComposeSession composer,
            int changed, int mask) {
        InfoCard(modifier, onClick, padding, content, composer, changed, mask);
    }

    public static void card(Object modifier, Object onClick, float padding, Object content, runtime.ComposeSession composer,
            int changed, int mask) {
        InfoCard(modifier, onClick, padding, content, composer, changed, mask);
    }

    public static void clickableCard(Object modifier, Object onClick, float padding, Object content,
            runtime.ComposeSession composer, int changed, int mask) {
        InfoCard(modifier, onClick, padding, content, composer, changed, mask);
    }

    public static void ClickableCard(Object modifier, Object onClick, float padding, Object content,
            runtime.ComposeSession composer, int changed, int mask) {
        InfoCard(modifier, onClick, padding, content, composer, changed, mask);
    }

    /** A spaced column (modifier, alignment, spacing, content). */
    public static void Column(Object modifier, Object alignment, float spacing, Object content,
            runtime.ComposeSession composer, int changed, int mask) {
        Nodes.open(composer, null, modifier);
        slot(composer, -1422519437, content, b0.y_2.a);
        Nodes.close(composer);
    }

    /** A rounded surface around its content. */
    public static void ContentSurface(Object content, runtime.ComposeSession composer, int changed) {
        Nodes.open(composer, null, null);
        slot(composer, 1740166917, content, b0.y_2.a);
        Nodes.close(composer);
    }

    /**
     * A remote image (url, modifier, shape, overlay): an image leaf that records the URL, and the
     * optional overlay content over it (a BoxScope content).
     */
    public static void RemoteImage(String url, Object modifier, Object shape, Object overlay, runtime.ComposeSession composer,
            int changed, int mask) {
        Nodes.open(composer, null, modifier);
        u5.j.asyncImage(url, null, null, composer);
        slot(composer, -1656372089, overlay, b0.t_2.b);
        Nodes.close(composer);
    }

    public static void remoteImage(String url, Object modifier, Object shape, Object overlay, runtime.ComposeSession composer,
            int changed, int mask) {
        RemoteImage(url, modifier, shape, overlay, composer, changed, mask);
    }

    /** A header image under a darkening gradient, with its overlay content. */
    public static void GradientHeader(String url, Object modifier, Object shape, Object overlay,
            runtime.ComposeSession composer, int changed, int mask) {
        RemoteImage(url, modifier, shape, overlay, composer, changed, mask);
    }

    // ---- screens and load states --------------------------------------------------------------------

    /**
     * The screen frame (title, onBack, subtitle, actions, bottom bar, content): a top bar with a
     * "Back" button when onBack is given, the title, the subtitle and the actions (a RowScope
     * content); then the content, handed the inner padding; then the bottom bar.
     */
    public static void ScreenScaffold(String title, Object onBack, String subtitle, Object actions, Object bottomBar,
            Object content, runtime.ComposeSession composer, int changed, int mask) {
        Nodes.open(composer, null, null);
        Nodes.open(composer, null, null);
        if (onBack != null) {
            iconButton(composer, "AutoMirrored.Filled.ArrowBack", "Back", onBack);
        }
        if (title != null) {
            Nodes.text(composer, title, null);
        }
        if (subtitle != null) {
            Nodes.text(composer, subtitle, null);
        }
        slot(composer, 1209457417, actions, b0.j1_2.INSTANCE);
        Nodes.close(composer);
        slot(composer, 1209457418, content, new b0.c1_2(0.0F, 0.0F, 0.0F, 0.0F));
        slot(composer, 1209457419, bottomBar, null);
        Nodes.close(composer);
    }

    public static void screenScaffold(String title, Object onBack, String subtitle, Object actions, Object bottomBar,
            Object content, runtime.ComposeSession composer, int changed, int mask) {
        ScreenScaffold(title, onBack, subtitle, actions, bottomBar, content, composer, changed, mask);
    }

    public static void titledScreen(String title, Object onBack, String subtitle, Object actions, Object bottomBar,
            Object content, runtime.ComposeSession composer, int changed, int mask) {
        ScreenScaffold(title, onBack, subtitle, actions, bottomBar, content, composer, changed, mask);
    }

    /**
     * Shows a load-state holder (holder, modifier, content): a spinner while it loads, the error
     * message with "Try again" (which reloads) when it failed, and content(data) once loaded.
     */
    public static void StateContainer(Object holder, Object modifier, Object content, runtime.ComposeSession composerArg,
            int changed, int mask) {
        d1.t_2 composer = of(composerArg);
        s2.q2_2 load = (s2.q2_2) holder;
        Object value = load.e.getValue();
        Nodes.open(composer, null, modifier);
        if (value instanceof state.ContentLoaded) {
            composer.W(-1413806441);
            Nodes.content(content, ((state.ContentLoaded) value).data, composer);
            composer.p(false);
        } else if (value instanceof ErrorResult) {
            composer.W(-1413806442);
            Context context = Nodes.context(composer);
            ErrorMessage(errorMessage(context, ((ErrorResult) value).error), null,
                    (r7.a_2) () -> {
                        load.refresh();
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 2);
            composer.p(false);
        } else {
            composer.W(-1413806443);
            progress(composer);
            composer.p(false);
        }
        Nodes.close(composer);
    }

    public static void StateContent(Object holder, Object modifier, Object content, runtime.ComposeSession composer,
            int changed, int mask) {
        StateContainer(holder, modifier, content, composer, changed, mask);
    }

    public static void ResultContent(Object holder, Object modifier, Object content, runtime.ComposeSession composer,
            int changed, int mask) {
        StateContainer(holder, modifier, content, composer, changed, mask);
    }

    public static void WeightedSection(Object holder, Object modifier, Object content, runtime.ComposeSession composer,
            int changed, int mask) {
        StateContainer(holder, modifier, content, composer, changed, mask);
    }

    /**
     * A whole screen over a load (router, holder, content): while it loads or after it failed, a
     * bar with "Back" over the spinner or the error; once loaded, content(data) draws the screen.
     */
    public static void ScreenContent(Object router, Object holder, Object content, runtime.ComposeSession composerArg,
            int changed) {
        d1.t_2 composer = of(composerArg);
        Object value = ((s2.q2_2) holder).e.getValue();
        if (value instanceof state.ContentLoaded) {
            composer.W(-520139815);
            Nodes.content(content, ((state.ContentLoaded) value).data, composer);
            composer.p(false);
        } else {
            composer.W(-520139816);
            Object back = (r7.a_2) () -> {
                ((app.navigation.AppRouter) router).back();
                return kotlin.Unit.INSTANCE;
            };
            ScreenScaffold(null, back, null, null, null,
                    (r7.f_2) (padding, c, ch) -> {
                        StateContainer(holder, null, DefaultContent, (runtime.ComposeSession) c, 0, 2);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 28);
            composer.p(false);
        }
    }

    public static void loadingContent(Object router, Object holder, Object content, runtime.ComposeSession composer,
            int changed) {
        ScreenContent(router, holder, content, composer, changed);
    }

    /**
     * An offer's detail screen (router, gallery images, saved, onToggleSave, share URL, badge over
     * the gallery, bottom bar, body): a scaffold whose content is the detail list (the gallery header
     * with "Back", "Share" and the save toggle, then the body) and whose bottom bar is the given one.
     */
    public static void detailLayout(Object router, List images, Boolean saved, Object onToggleSave, String url,
            Object badge, Object bottomBar, Object body, runtime.ComposeSession composerArg, int changed, int mask) {
        d1.t_2 composer = of(composerArg);
        Context context = Nodes.context(composer);
        List pages = images == null ? java.util.Collections.emptyList() : images;
        g0.PagerController pager = g0.PagerStates.rememberPagerController((r7.a_2) pages::size, composer);
        r7.Function0 toggle = onToggleSave == null ? null
                : () -> ((kotlin.jvm.functions.Function0<?>) onToggleSave).invoke();
        @SuppressWarnings({"unchecked", "rawtypes"})
        r7.Function2 overlay = badge == null ? null
                : (p1, p2) -> ((kotlin.jvm.functions.Function2) badge).invoke(p1, p2);
        app.account.SheetContent list = new app.account.SheetContent(pager, pages, (app.navigation.AppRouter) router, null,
                url, context, saved, toggle, overlay, (l1.e_2) body);
        ScreenScaffold(null, null, null, null, bottomBar, list, composer, 0, 15);
    }

    public static void SearchResultsScreen(Object router, List images, Boolean saved, Object onToggleSave, String url,
            Object badge, Object bottomBar, Object body, runtime.ComposeSession composer, int changed, int mask) {
        detailLayout(router, images, saved, onToggleSave, url, badge, bottomBar, body, composer, changed, mask);
    }

    // ---- load state ---------------------------------------------------------------------------------

    /**
     * produceResult(keys, loader): a load-state holder remembered in the composition, (re)loading
     * with the suspend loader when it enters and whenever a key changes.
     */
    public static state.ProducedState produceResult(Object[] keys, Object loader, runtime.ComposeSession composer) {
        return state.ProducedState.produce(keys, loader, composer);
    }

    public static state.ProducedState rememberLoad(Object[] keys, Object loader, runtime.ComposeSession composer) {
        return produceResult(keys, loader, composer);
    }

    public static state.ProducedState rememberStateHolder(Object[] keys, Object loader, runtime.ComposeSession composer) {
        return produceResult(keys, loader, composer);
    }

    public static state.ProducedState produceState(Object[] keys, Object loader, runtime.ComposeSession composer) {
        return produceResult(keys, loader, composer);
    }

    public static state.ProducedState produceLoadState(Object[] keys, Object loader, runtime.ComposeSession composer) {
        return produceResult(keys, loader, composer);
    }

    // ---- platform helpers ---------------------------------------------------------------------------

    /** LocalContext.current. */
    public static Context currentContext(runtime.ComposeSession composer) {
        return Nodes.context(composer);
    }

    /** Opens a link with the app that handles it (the browser for web links). */
    public static void openUrl(Context context, String url) {
        if (!web.WebLinks.openExternal(context, url)) {
            showToast(context, context.getString(R.string.err_generic));
        }
    }

    /** Opens a link in a browser tab; true when something took it. */
    public static boolean openCustomTab(Context context, String url) {
        return web.WebLinks.openExternal(context, url);
    }

    /** Shares a text through the system's share sheet. */
    public static void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (ActivityNotFoundException e) {
            showToast(context, context.getString(R.string.err_generic));
        }
    }

    private static boolean hostIs(Uri uri, String domain) {
        String host = uri == null ? null : uri.getHost();
        if (host == null) {
            return false;
        }
        host = host.toLowerCase(java.util.Locale.ROOT);
        return host.equals(domain) || host.endsWith("." + domain);
    }

    /** A page of the app's own site, which stays inside the web view. */
    public static boolean isAppHost(Uri uri) {
        return hostIs(uri, "app.example");
    }

    /** A flight search result page of the flights partner. */
    public static boolean isFlightSearchUri(Uri uri) {
        return hostIs(uri, "flights.example");
    }

    /** A short toast. */
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * What to tell the person about a failure: no connection for a network error, the generic
     * message when the server was busy or answered something unreadable, and otherwise the
     * server's own message (or the generic one when there is none).
     */
    public static String errorMessage(Context context, Throwable error) {
        if (error instanceof AppException) {
            String code = ((AppException) error).code;
            if ("network".equals(code)) {
                return context.getString(R.string.err_network);
            }
            if ("server_busy".equals(code) || "bad_response".equals(code)) {
                return context.getString(R.string.err_generic);
            }
        } else if (error instanceof java.io.IOException) {
            return context.getString(R.string.err_network);
        }
        String message = error == null ? null : error.getMessage();
        if (message == null || message.trim().isEmpty()
                || (error instanceof AppException && message.equals(((AppException) error).code))) {
            return context.getString(R.string.err_generic);
        }
        return message;
    }
}
